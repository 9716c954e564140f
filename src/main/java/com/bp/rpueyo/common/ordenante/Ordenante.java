/*
 * Represents an ordenante record: an Integer id, identity and contact strings, an IBAN with its
 * holder, and several Boolean flags. The no-argument constructor gives most fields non-null
 * defaults, while the full constructor copies its arguments as given. getCodigoOficina reads a
 * fixed slice of the IBAN. equals and hashCode cover all seventeen fields, the id included.
 */
package com.bp.rpueyo.common.ordenante;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Ordenante implements Serializable {

	private static final long serialVersionUID = 1L;
	public static String tableName = "ordenantes";
	private Integer id;
	private String codigo, nif, nombre, domicilio, codIne, codPostal, telefono1, telefono2;
	private Boolean residente;
	private String iban, titularIban;

	/**
	 * These are wrapper Booleans, so they can be null, and equals treats null as different from
	 * false.
	 */
	private Boolean activo, transferencia, anticipo, formularioAnticipo, importado;

	/**
	 * id, anticipo and formularioAnticipo are not set here and stay null. iban starts empty, so
	 * getCodigoOficina throws until an IBAN of at least twelve characters is set.
	 */
	public Ordenante() {
		codigo = "";
		nif = "";
		nombre = "";
		domicilio = "";
		codIne = "";
		codPostal = "";
		telefono1 = "";
		telefono2 = "";
		residente = true;
		iban = "";
		titularIban = "";
		activo = false;
		transferencia = false;
		importado = false;
	}

	/**
	 * activo, transferencia and importado come in as primitives and are boxed, so they are never
	 * null here, whereas residente can be null. anticipo and formularioAnticipo are left null.
	 */
	public Ordenante(String codigo, String nif, String nombre, String domicilio, String codIne, String codPostal, String telefono1, String telefono2, Boolean residente, String iban,
			String titularIban, boolean activo, boolean transferencia, boolean importado) {
		super();

		this.codigo = codigo;
		this.nif = nif;
		this.nombre = nombre;
		this.domicilio = domicilio;
		this.codIne = codIne;
		this.codPostal = codPostal;
		this.telefono1 = telefono1;
		this.telefono2 = telefono2;
		this.residente = residente;
		this.iban = iban;
		this.titularIban = titularIban;

		this.activo = activo;
		this.transferencia = transferencia;
		this.importado = importado;
	}

	public String getCodigoOficina() {
		// Returns the characters at indices 8 to 11; for example "ABCDEFGH1234XYZ" gives "1234".
		// An IBAN shorter than twelve characters throws StringIndexOutOfBoundsException, and a
		// null one throws NullPointerException.
		return iban.substring(8, 12);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Ordenante)) return false;
		Ordenante other = (Ordenante) o;
		if (!other.canEqual(this)) return false;
		// The id is compared too, so two records with identical data but different ids are
		// unequal, while two records whose ids are both null can be equal.
		return Objects.equals(getId(), other.getId())
				&& Objects.equals(getCodigo(), other.getCodigo())
				&& Objects.equals(getNif(), other.getNif())
				&& Objects.equals(getNombre(), other.getNombre())
				&& Objects.equals(getDomicilio(), other.getDomicilio())
				&& Objects.equals(getCodIne(), other.getCodIne())
				&& Objects.equals(getCodPostal(), other.getCodPostal())
				&& Objects.equals(getTelefono1(), other.getTelefono1())
				&& Objects.equals(getTelefono2(), other.getTelefono2())
				&& Objects.equals(getResidente(), other.getResidente())
				&& Objects.equals(getIban(), other.getIban())
				&& Objects.equals(getTitularIban(), other.getTitularIban())
				&& Objects.equals(getActivo(), other.getActivo())
				&& Objects.equals(getTransferencia(), other.getTransferencia())
				&& Objects.equals(getAnticipo(), other.getAnticipo())
				&& Objects.equals(getFormularioAnticipo(), other.getFormularioAnticipo())
				&& Objects.equals(getImportado(), other.getImportado());
	}

	public boolean canEqual(Object o) {
		return o instanceof Ordenante;
	}

	@Override
	public int hashCode() {
		int result = 1;
		result = result * 31 + Objects.hashCode(getId());
		result = result * 31 + Objects.hashCode(getCodigo());
		result = result * 31 + Objects.hashCode(getNif());
		result = result * 31 + Objects.hashCode(getNombre());
		result = result * 31 + Objects.hashCode(getDomicilio());
		result = result * 31 + Objects.hashCode(getCodIne());
		result = result * 31 + Objects.hashCode(getCodPostal());
		result = result * 31 + Objects.hashCode(getTelefono1());
		result = result * 31 + Objects.hashCode(getTelefono2());
		result = result * 31 + Objects.hashCode(getResidente());
		result = result * 31 + Objects.hashCode(getIban());
		result = result * 31 + Objects.hashCode(getTitularIban());
		result = result * 31 + Objects.hashCode(getActivo());
		result = result * 31 + Objects.hashCode(getTransferencia());
		result = result * 31 + Objects.hashCode(getAnticipo());
		result = result * 31 + Objects.hashCode(getFormularioAnticipo());
		result = result * 31 + Objects.hashCode(getImportado());
		return result;
	}
}
