package com.bp.rpueyo.common.transferencia;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are declared, so two transfers are equal only when they are the same
 * instance.
 */
@Getter
@Setter
public class TransferenciaSepa implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;

    private Date fechaCreacion;

    private String bancoBic;
    private String bancoNombre;
    private String bancoOficina;

    private Integer numTransferencia;
    private String codCliente;
    private String claveAgrupada;
    private String fechaAbono;
    private String codigoOrdenante;
    private String nombreOrdenante;


    private String nombreBeneficiario;
    private String nifCifBeneficiario;

    private String importesConcepto;
    private String descripcionesConcepto;
    private BigDecimal totalConceptos;

    private String ibanBeneficiario;
    private String bicBeneficiario;

    private String nombreTitularCuenta;
    private String domicilioTitularCuenta;
    private String poblacionTitularCuenta;
    private String cpTitularCuenta;
    private String provinciaTitularCuenta;

    private String codigoTipo;

    private Integer codRemesa;

    // Text view of totalConceptos
    public String getTotalConceptosStr() {
        // Null until totalConceptos is set. The text keeps the scale, so 12.50 gives "12.50", not
        // "12.5".
        return totalConceptos == null ? null : totalConceptos.toString();
    }

    public void setTotalConceptosStr(String s) {
        // Null clears the total and non-numeric text like "abc" throws. "12.50" stores scale 2,
        // matching what the getter returns.
        setTotalConceptos(s == null ? null : new BigDecimal(s));
    }

}
