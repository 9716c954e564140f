/*
 * Holds one imported payer record as thirteen string fields, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString over them. An instance is built either empty, with every
 * field set to "", or from fifteen values whose sixth and eleventh are dropped.
 */
package com.bp.rpueyo.common.ordenante.importer;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrdenanteImport implements Serializable {

    private static final long   serialVersionUID = 1L;

    private String codigo;
    private String nifcif;
    private String nombre;
    private String domicilio;
    private String codIne;
    private String telefono1;
    private String telefono2;
    private String residente;
    private String codigoBanco;
    private String codigoOficina;
    private String dc;
    private String ccc;
    private String transferencia;

    /**
     * Every field starts as the empty string, so getters return "" rather than null until a setter
     * assigns otherwise.
     */
    public OrdenanteImport()
    {
        this.codigo         = "";
        this.nifcif         = "";
        this.nombre         = "";
        this.domicilio      = "";
        this.codIne         = "";
        this.telefono1      = "";
        this.telefono2      = "";
        this.residente      = "";
        this.codigoBanco    = "";
        this.codigoOficina  = "";
        this.dc             = "";
        this.ccc            = "";
        this.transferencia  = "";
    }

    // ignored1 and ignored2 are accepted but not stored
    public OrdenanteImport(String codigo, String nifcif, String nombre, String domicilio, String codIne,
            String ignored1, String telefono1, String telefono2, String residente, String codigoBanco,
            String ignored2, String codigoOficina, String dc, String ccc, String transferencia)
    {
        // Arguments are stored exactly as passed, so a null here stays null, unlike with the
        // no-argument constructor.
        this.codigo         = codigo;
        this.nifcif         = nifcif;
        this.nombre         = nombre;
        this.domicilio      = domicilio;
        this.codIne         = codIne;
        this.telefono1      = telefono1;
        this.telefono2      = telefono2;
        this.residente      = residente;
        this.codigoBanco    = codigoBanco;
        this.codigoOficina  = codigoOficina;
        this.dc             = dc;
        this.ccc            = ccc;
        this.transferencia  = transferencia;
    }

    public boolean canEqual(Object o)
    {
        return o instanceof OrdenanteImport;
    }

}
