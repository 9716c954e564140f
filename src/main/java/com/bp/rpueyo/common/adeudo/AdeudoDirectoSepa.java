package com.bp.rpueyo.common.adeudo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

/**
 * Instances order themselves by numRecibo alone. The class is also its own Comparator, so any
 * instance can be passed where a Comparator<AdeudoDirectoSepa> is wanted. equals is not
 * overridden, so two records with the same numRecibo compare as 0 while still unequal. A TreeSet
 * or TreeMap using this order keeps only one of them.
 */
public class AdeudoDirectoSepa implements Serializable, Comparator<AdeudoDirectoSepa>, Comparable<AdeudoDirectoSepa> {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * The getter and setter pass the same Date object through, so changing it from outside changes
	 * this record too.
	 */
	private Date fechaCreacion;
	private String bancoBic;
	private String bancoNombre;
	private String bancoOficina;
	private Integer numRecibo;
	private String codCliente;
	/**
	 * Stays null until setClaveAgrupada runs; the explicit initializer has the same effect as the
	 * default.
	 */
	private String claveAgrupada = null;
	/**
	 * Held as text, like fechaMandato and unlike fechaCreacion; no format is checked here.
	 */
	private String fechaVencimiento;
	private String codigoOrdenante;
	private String nombreOrdenante;
	private String nombreCliente;
	private String nifCifCliente;
	private String importesConcepto;
	private String descripcionesConcepto;
	/**
	 * Set independently of importesConcepto; nothing in this class derives it from the concept
	 * amounts.
	 */
	private BigDecimal totalConceptos;
	private String ibanCliente;
	private String bicCliente;
	private String nombreTitularCuenta;
	private String domicilioTitularCuenta;
	private String poblacionTitularCuenta;
	private String cpTitularCuenta;
	private String provinciaTitularCuenta;
	private String codigoTipo;
	private String tipoSecuencia;
	private String tipoEsquema;
	private String categoriaProposito;
	private String refMandato;
	private String fechaMandato;
	private Integer codRemesa;
	private Boolean financiado;

	/**
	 * Returns null while totalConceptos is unset. Uses toString, so the scale is
	 * kept ("12.50" stays "12.50"). Some values come out in exponent form: a BigDecimal built from
	 * "1E+3" prints "1E+3".
	 */
	public String getTotalConceptosStr() {
		return totalConceptos == null ? null : totalConceptos.toString();
	}

	/**
	 * Parses with new BigDecimal(String), so "12.50" gives scale 2. "12,50", an empty string or
	 * surrounding spaces throw NumberFormatException, and null clears the total. The existing value
	 * is replaced only when parsing succeeds.
	 */
	public void setTotalConceptosStr(String totalConceptosStr) {
		this.setTotalConceptos(totalConceptosStr == null ? null : new BigDecimal(totalConceptosStr));
	}

	/**
	 * Ignores the receiver and just applies o1's natural order, so results match compareTo
	 * exactly.
	 */
	@Override
	public int compare(AdeudoDirectoSepa o1, AdeudoDirectoSepa o2) {
		return o1.compareTo(o2);
	}

	/**
	 * Ascending by numRecibo; throws NullPointerException if either record's numRecibo is null.
	 * Example: receipts 7 and 12 give a negative result, so 7 sorts first.
	 */
	@Override
	public int compareTo(AdeudoDirectoSepa o) {
		return this.getNumRecibo().compareTo(o.getNumRecibo());
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the fechaCreacion
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * @param fechaCreacion the fechaCreacion to set
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * @return the bancoBic
	 */
	public String getBancoBic() {
		return bancoBic;
	}

	/**
	 * @param bancoBic the bancoBic to set
	 */
	public void setBancoBic(String bancoBic) {
		this.bancoBic = bancoBic;
	}

	/**
	 * @return the bancoNombre
	 */
	public String getBancoNombre() {
		return bancoNombre;
	}

	/**
	 * @param bancoNombre the bancoNombre to set
	 */
	public void setBancoNombre(String bancoNombre) {
		this.bancoNombre = bancoNombre;
	}

	/**
	 * @return the bancoOficina
	 */
	public String getBancoOficina() {
		return bancoOficina;
	}

	/**
	 * @param bancoOficina the bancoOficina to set
	 */
	public void setBancoOficina(String bancoOficina) {
		this.bancoOficina = bancoOficina;
	}

	/**
	 * @return the numRecibo
	 */
	public Integer getNumRecibo() {
		return numRecibo;
	}

	/**
	 * @param numRecibo the numRecibo to set
	 */
	public void setNumRecibo(Integer numRecibo) {
		this.numRecibo = numRecibo;
	}

	/**
	 * @return the codCliente
	 */
	public String getCodCliente() {
		return codCliente;
	}

	/**
	 * @param codCliente the codCliente to set
	 */
	public void setCodCliente(String codCliente) {
		this.codCliente = codCliente;
	}

	/**
	 * @return the claveAgrupada
	 */
	public String getClaveAgrupada() {
		return claveAgrupada;
	}

	/**
	 * @param claveAgrupada the claveAgrupada to set
	 */
	public void setClaveAgrupada(String claveAgrupada) {
		this.claveAgrupada = claveAgrupada;
	}

	/**
	 * @return the fechaVencimiento
	 */
	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * @param fechaVencimiento the fechaVencimiento to set
	 */
	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	/**
	 * @return the codigoOrdenante
	 */
	public String getCodigoOrdenante() {
		return codigoOrdenante;
	}

	/**
	 * @param codigoOrdenante the codigoOrdenante to set
	 */
	public void setCodigoOrdenante(String codigoOrdenante) {
		this.codigoOrdenante = codigoOrdenante;
	}

	/**
	 * @return the nombreOrdenante
	 */
	public String getNombreOrdenante() {
		return nombreOrdenante;
	}

	/**
	 * @param nombreOrdenante the nombreOrdenante to set
	 */
	public void setNombreOrdenante(String nombreOrdenante) {
		this.nombreOrdenante = nombreOrdenante;
	}

	/**
	 * @return the nombreCliente
	 */
	public String getNombreCliente() {
		return nombreCliente;
	}

	/**
	 * @param nombreCliente the nombreCliente to set
	 */
	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	/**
	 * @return the nifCifCliente
	 */
	public String getNifCifCliente() {
		return nifCifCliente;
	}

	/**
	 * @param nifCifCliente the nifCifCliente to set
	 */
	public void setNifCifCliente(String nifCifCliente) {
		this.nifCifCliente = nifCifCliente;
	}

	/**
	 * @return the importesConcepto
	 */
	public String getImportesConcepto() {
		return importesConcepto;
	}

	/**
	 * @param importesConcepto the importesConcepto to set
	 */
	public void setImportesConcepto(String importesConcepto) {
		this.importesConcepto = importesConcepto;
	}

	/**
	 * @return the descripcionesConcepto
	 */
	public String getDescripcionesConcepto() {
		return descripcionesConcepto;
	}

	/**
	 * @param descripcionesConcepto the descripcionesConcepto to set
	 */
	public void setDescripcionesConcepto(String descripcionesConcepto) {
		this.descripcionesConcepto = descripcionesConcepto;
	}

	/**
	 * @return the totalConceptos
	 */
	public BigDecimal getTotalConceptos() {
		return totalConceptos;
	}

	/**
	 * @param totalConceptos the totalConceptos to set
	 */
	public void setTotalConceptos(BigDecimal totalConceptos) {
		this.totalConceptos = totalConceptos;
	}

	/**
	 * @return the ibanCliente
	 */
	public String getIbanCliente() {
		return ibanCliente;
	}

	/**
	 * @param ibanCliente the ibanCliente to set
	 */
	public void setIbanCliente(String ibanCliente) {
		this.ibanCliente = ibanCliente;
	}

	/**
	 * @return the bicCliente
	 */
	public String getBicCliente() {
		return bicCliente;
	}

	/**
	 * @param bicCliente the bicCliente to set
	 */
	public void setBicCliente(String bicCliente) {
		this.bicCliente = bicCliente;
	}

	/**
	 * @return the nombreTitularCuenta
	 */
	public String getNombreTitularCuenta() {
		return nombreTitularCuenta;
	}

	/**
	 * @param nombreTitularCuenta the nombreTitularCuenta to set
	 */
	public void setNombreTitularCuenta(String nombreTitularCuenta) {
		this.nombreTitularCuenta = nombreTitularCuenta;
	}

	/**
	 * @return the domicilioTitularCuenta
	 */
	public String getDomicilioTitularCuenta() {
		return domicilioTitularCuenta;
	}

	/**
	 * @param domicilioTitularCuenta the domicilioTitularCuenta to set
	 */
	public void setDomicilioTitularCuenta(String domicilioTitularCuenta) {
		this.domicilioTitularCuenta = domicilioTitularCuenta;
	}

	/**
	 * @return the poblacionTitularCuenta
	 */
	public String getPoblacionTitularCuenta() {
		return poblacionTitularCuenta;
	}

	/**
	 * @param poblacionTitularCuenta the poblacionTitularCuenta to set
	 */
	public void setPoblacionTitularCuenta(String poblacionTitularCuenta) {
		this.poblacionTitularCuenta = poblacionTitularCuenta;
	}

	/**
	 * @return the cpTitularCuenta
	 */
	public String getCpTitularCuenta() {
		return cpTitularCuenta;
	}

	/**
	 * @param cpTitularCuenta the cpTitularCuenta to set
	 */
	public void setCpTitularCuenta(String cpTitularCuenta) {
		this.cpTitularCuenta = cpTitularCuenta;
	}

	/**
	 * @return the provinciaTitularCuenta
	 */
	public String getProvinciaTitularCuenta() {
		return provinciaTitularCuenta;
	}

	/**
	 * @param provinciaTitularCuenta the provinciaTitularCuenta to set
	 */
	public void setProvinciaTitularCuenta(String provinciaTitularCuenta) {
		this.provinciaTitularCuenta = provinciaTitularCuenta;
	}

	/**
	 * @return the codigoTipo
	 */
	public String getCodigoTipo() {
		return codigoTipo;
	}

	/**
	 * @param codigoTipo the codigoTipo to set
	 */
	public void setCodigoTipo(String codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	/**
	 * @return the tipoSecuencia
	 */
	public String getTipoSecuencia() {
		return tipoSecuencia;
	}

	/**
	 * @param tipoSecuencia the tipoSecuencia to set
	 */
	public void setTipoSecuencia(String tipoSecuencia) {
		this.tipoSecuencia = tipoSecuencia;
	}

	/**
	 * @return the tipoEsquema
	 */
	public String getTipoEsquema() {
		return tipoEsquema;
	}

	/**
	 * @param tipoEsquema the tipoEsquema to set
	 */
	public void setTipoEsquema(String tipoEsquema) {
		this.tipoEsquema = tipoEsquema;
	}

	/**
	 * @return the categoriaProposito
	 */
	public String getCategoriaProposito() {
		return categoriaProposito;
	}

	/**
	 * @param categoriaProposito the categoriaProposito to set
	 */
	public void setCategoriaProposito(String categoriaProposito) {
		this.categoriaProposito = categoriaProposito;
	}

	/**
	 * @return the refMandato
	 */
	public String getRefMandato() {
		return refMandato;
	}

	/**
	 * @param refMandato the refMandato to set
	 */
	public void setRefMandato(String refMandato) {
		this.refMandato = refMandato;
	}

	/**
	 * @return the fechaMandato
	 */
	public String getFechaMandato() {
		return fechaMandato;
	}

	/**
	 * @param fechaMandato the fechaMandato to set
	 */
	public void setFechaMandato(String fechaMandato) {
		this.fechaMandato = fechaMandato;
	}

	/**
	 * @return the codRemesa
	 */
	public Integer getCodRemesa() {
		return codRemesa;
	}

	/**
	 * @param codRemesa the codRemesa to set
	 */
	public void setCodRemesa(Integer codRemesa) {
		this.codRemesa = codRemesa;
	}

	/**
	 * Boolean rather than boolean, so null is a third state; unboxing a null value in a condition
	 * throws NullPointerException.
	 */
	public void setFinanciado(Boolean financiado) {
		this.financiado = financiado;
	}
	
	public Boolean getFinanciado() {
		return financiado;
	}

}
