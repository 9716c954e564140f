/*
 * Holds one imported direct-debit record as plain strings and does no parsing or checking of its
 * own. A caller builds it with the no-argument constructor and fills it through the setters; later
 * code reads it back through the getters. The fields are the payer's bank and branch codes, due
 * and issue dates, customer identity, address and account parts, sixteen fixed concept and amount
 * slots, a total, and a grouping key. Values come back exactly as they were set, so the job of
 * converting and validating them falls to whoever reads this object.
 */
package com.bp.rpueyo.common.adeudo.importer;

/**
 * Mutable and unsynchronised, with no equals, hashCode or ordering. Unlike AdeudoDirectoSepa it is
 * not Serializable, so it cannot travel anywhere that needs Java serialization.
 */
public class AdeudoImport {

    /**
     * Kept as text, while AdeudoDirectoSepa holds numRecibo as an Integer and orders by it.
     * Turning this value into one with Integer.valueOf throws NumberFormatException for "" or "
     * 12", and turns "007" into 7.
     */
    private String numRecibo;
    /**
     * Dates are stored as raw strings with no format enforced, so "2024-01-31" and "31/01/2024"
     * are both accepted here.
     */
    private String fecha;
    private String codBancoOrdenante;
    private String nombreBancoOrdenante;
    private String codOficinaOrdenante;
    private String codOrdenante;
    private String fechaVto;
    private String nif;
    private String nombreCliente;
    /**
     * The account holder's name is held apart from nombreCliente, so the two may differ and
     * neither is filled from the other.
     */
    private String titularCcc;
    private String direccionCliente;
    private String cpCliente;
    private String codIneCliente;
    /**
     * The customer's bank, branch, check-digit and account number are four separate strings.
     * Nothing here joins them into one account number or checks the check digits against the rest.
     */
    private String bancoCliente;
    /**
     * Note the capital L. The JavaBeans property derived from getOficinaCLiente is
     * "oficinaCLiente", so renaming the field or its accessors changes the property name that
     * reflection-based mapping would look for.
     */
    private String oficinaCLiente;
    private String dcCliente;
    private String cuentaCliente;
    private String tipTransferencia;
    /**
     * Sixteen numbered concept and amount pairs rather than an array, so the number of slots is
     * fixed at compile time. Slots that are never set stay null.
     */
    private String concepto01;
    /**
     * Amounts are unparsed text. Passing one to new BigDecimal accepts "12.50" with scale 2, but
     * throws NumberFormatException on "12,50", on "" and on surrounding spaces.
     */
    private String importe01;
    private String concepto02;
    private String importe02;
    private String concepto03;
    private String importe03;
    private String concepto04;
    private String importe04;
    private String concepto05;
    private String importe05;
    private String concepto06;
    private String importe06;
    private String concepto07;
    private String importe07;
    private String concepto08;
    private String importe08;
    private String concepto09;
    private String importe09;
    private String concepto10;
    private String importe10;
    private String concepto11;
    private String importe11;
    private String concepto12;
    private String importe12;
    private String concepto13;
    private String importe13;
    private String concepto14;
    private String importe14;
    private String concepto15;
    private String importe15;
    private String concepto16;
    private String importe16;
    /**
     * Stored on its own and never computed from importe01 to importe16, so changing a slot leaves
     * this total as it was, and the two can disagree.
     */
    private String importeTotal;
    /**
     * Starts null like every other field, because there is no initializer.
     */
    private String claveAgrupada;
    
    /**
     * Leaves every field null, so a getter for a value that was never set returns null, not an
     * empty string.
     */
    public AdeudoImport() {

    }

    /**
     * Setters store the argument unchanged. They do no trimming and no null check, and a later
     * call simply overwrites the earlier value.
     */
    public void setNumRecibo(String numRecibo){
        this.numRecibo = numRecibo;
    }

    public String getNumRecibo(){
        return this.numRecibo;
    }

    public void setFecha(String fecha){
        this.fecha = fecha;
    }

    public String getFecha(){
        return this.fecha;
    }

    public void setCodBancoOrdenante(String codBancoOrdenante){
        this.codBancoOrdenante = codBancoOrdenante;
    }

    public String getCodBancoOrdenante(){
        return this.codBancoOrdenante;
    }

    public void setNombreBancoOrdenante(String nombreBancoOrdenante){
        this.nombreBancoOrdenante = nombreBancoOrdenante;
    }

    public String getNombreBancoOrdenante(){
        return this.nombreBancoOrdenante;
    }

    public void setCodOficinaOrdenante(String codOficinaOrdenante){
        this.codOficinaOrdenante = codOficinaOrdenante;
    }

    public String getCodOficinaOrdenante(){
        return this.codOficinaOrdenante;
    }

    public void setCodOrdenante(String codOrdenante){
        this.codOrdenante = codOrdenante;
    }

    public String getCodOrdenante(){
        return this.codOrdenante;
    }

    /**
     * Due date as raw text. Any conversion to a date happens outside this class, so a malformed
     * value is only caught there.
     */
    public void setFechaVto(String fechaVto){
        this.fechaVto = fechaVto;
    }

    public String getFechaVto(){
        return this.fechaVto;
    }
    /**
     * Stored exactly as given, with no normalisation of case, spaces or check letter.
     */
    public void setNif(String nif){
        this.nif = nif;
    }

    public String getNif(){
        return this.nif;
    }
    public void setNombreCliente(String nombreCliente){
        this.nombreCliente = nombreCliente;
    }

    public String getNombreCliente(){
        return this.nombreCliente;
    }

    public void setTitularCcc(String titularCcc){
        this.titularCcc = titularCcc;
    }

    public String getTitularCcc(){
        return this.titularCcc;
    }
    
    public void setDireccionCliente(String direccionCliente){
        this.direccionCliente = direccionCliente;
    }

    public String getDireccionCliente(){
        return this.direccionCliente;
    }

    public void setCpCliente(String cpCliente){
        this.cpCliente = cpCliente;
    }

    public String getCpCliente(){
        return this.cpCliente;
    }

    public void setCodIneCliente(String codIneCliente){
        this.codIneCliente = codIneCliente;
    }

    public String getCodIneCliente(){
        return this.codIneCliente;
    }

    public void setBancoCliente(String bancoCliente){
        this.bancoCliente = bancoCliente;
    }

    public String getBancoCliente(){
        return this.bancoCliente;
    }

    /**
     * Setter name keeps the same capital L as its field, so callers must use setOficinaCLiente
     * exactly.
     */
    public void setOficinaCLiente(String oficinaCLiente){
        this.oficinaCLiente = oficinaCLiente;
    }

    public String getOficinaCLiente(){
        return this.oficinaCLiente;
    }

    public void setDcCliente(String dcCliente){
        this.dcCliente = dcCliente;
    }

    public String getDcCliente(){
        return this.dcCliente;
    }

    public void setCuentaCliente(String cuentaCliente){
        this.cuentaCliente = cuentaCliente;
    }

    public String getCuentaCliente(){
        return this.cuentaCliente;
    }

    public void setTipTransferencia(String tipTransferencia){
        this.tipTransferencia = tipTransferencia;
    }

    public String getTipTransferencia(){
        return this.tipTransferencia;
    }

    public void setConcepto01(String concepto01){
        this.concepto01 = concepto01;
    }

    public String getConcepto01(){
        return this.concepto01;
    }

    /**
     * Accepts any string, including one that cannot be parsed as a number. An invalid amount only
     * shows up once some other code converts it.
     */
    public void setImporte01(String importe01){
        this.importe01 = importe01;
    }

    public String getImporte01(){
        return this.importe01;
    }

    public void setConcepto02(String concepto02){
        this.concepto02 = concepto02;
    }

    public String getConcepto02(){
        return this.concepto02;
    }

    public void setImporte02(String importe02){
        this.importe02 = importe02;
    }

    public String getImporte02(){
        return this.importe02;
    }

    public void setConcepto03(String concepto03){
        this.concepto03 = concepto03;
    }

    public String getConcepto03(){
        return this.concepto03;
    }

    public void setImporte03(String importe03){
        this.importe03 = importe03;
    }

    public String getImporte03(){
        return this.importe03;
    }

    public void setConcepto04(String concepto04){
        this.concepto04 = concepto04;
    }

    public String getConcepto04(){
        return this.concepto04;
    }

    public void setImporte04(String importe04){
        this.importe04 = importe04;
    }

    public String getImporte04(){
        return this.importe04;
    }

    public void setConcepto05(String concepto05){
        this.concepto05 = concepto05;
    }

    public String getConcepto05(){
        return this.concepto05;
    }

    public void setImporte05(String importe05){
        this.importe05 = importe05;
    }

    public String getImporte05(){
        return this.importe05;
    }

    public void setConcepto06(String concepto06){
        this.concepto06 = concepto06;
    }

    public String getConcepto06(){
        return this.concepto06;
    }

    public void setImporte06(String importe06){
        this.importe06 = importe06;
    }

    public String getImporte06(){
        return this.importe06;
    }

    public void setConcepto07(String concepto07){
        this.concepto07 = concepto07;
    }

    public String getConcepto07(){
        return this.concepto07;
    }

    public void setImporte07(String importe07){
        this.importe07 = importe07;
    }

    public String getImporte07(){
        return this.importe07;
    }

    public void setConcepto08(String concepto08){
        this.concepto08 = concepto08;
    }

    public String getConcepto08(){
        return this.concepto08;
    }

    public void setImporte08(String importe08){
        this.importe08 = importe08;
    }

    public String getImporte08(){
        return this.importe08;
    }

    public void setConcepto09(String concepto09){
        this.concepto09 = concepto09;
    }

    public String getConcepto09(){
        return this.concepto09;
    }

    public void setImporte09(String importe09){
        this.importe09 = importe09;
    }

    public String getImporte09(){
        return this.importe09;
    }

    public void setConcepto10(String concepto10){
        this.concepto10 = concepto10;
    }

    public String getConcepto10(){
        return this.concepto10;
    }

    public void setImporte10(String importe10){
        this.importe10 = importe10;
    }

    public String getImporte10(){
        return this.importe10;
    }

    public void setConcepto11(String concepto11){
        this.concepto11 = concepto11;
    }

    public String getConcepto11(){
        return this.concepto11;
    }

    public void setImporte11(String importe11){
        this.importe11 = importe11;
    }

    public String getImporte11(){
        return this.importe11;
    }

    public void setConcepto12(String concepto12){
        this.concepto12 = concepto12;
    }

    public String getConcepto12(){
        return this.concepto12;
    }

    public void setImporte12(String importe12){
        this.importe12 = importe12;
    }

    public String getImporte12(){
        return this.importe12;
    }

    public void setConcepto13(String concepto13){
        this.concepto13 = concepto13;
    }

    public String getConcepto13(){
        return this.concepto13;
    }

    public void setImporte13(String importe13){
        this.importe13 = importe13;
    }

    public String getImporte13(){
        return this.importe13;
    }

    public void setConcepto14(String concepto14){
        this.concepto14 = concepto14;
    }

    public String getConcepto14(){
        return this.concepto14;
    }

    public void setImporte14(String importe14){
        this.importe14 = importe14;
    }

    public String getImporte14(){
        return this.importe14;
    }

    public void setConcepto15(String concepto15){
        this.concepto15 = concepto15;
    }

    public String getConcepto15(){
        return this.concepto15;
    }

    public void setImporte15(String importe15){
        this.importe15 = importe15;
    }

    public String getImporte15(){
        return this.importe15;
    }

    /**
     * The last slot. A seventeenth concept would need a new field pair plus its accessors.
     */
    public void setConcepto16(String concepto16){
        this.concepto16 = concepto16;
    }

    public String getConcepto16(){
        return this.concepto16;
    }

    public void setImporte16(String importe16){
        this.importe16 = importe16;
    }

    public String getImporte16(){
        return this.importe16;
    }
    
    /**
     * Stores the total as text. If it is passed to AdeudoDirectoSepa.setTotalConceptosStr, null
     * clears that total, a numeric string keeps its scale, and any other string throws, leaving
     * the earlier total in place.
     */
    public void setImporteTotal(String importeTotal){
    	this.importeTotal = importeTotal;
    }
    
    public String getImporteTotal(){
    	return this.importeTotal;
    }
    
    /**
     * @return the claveAgrupada
     */
    public String getClaveAgrupada() {
    	// Returns null until setClaveAgrupada has been called.
    	return claveAgrupada;
    }
    
    /**
     * @param claveAgrupada the claveAgrupada to set
     */
    public void setClaveAgrupada(String claveAgrupada) {
    	// Any value is taken, including null or an empty string, with no check on its content.
    	this.claveAgrupada = claveAgrupada;
    }

}
