/*
 * Serializable holder; Lombok @Data generates accessors, equals, hashCode and toString over its
 * nine fields.
 */
package com.bp.rpueyo.common.adeudo.remesa;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class RemesaAdeudoDirecto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private String codOrdenanteIni;
	private String codOrdenanteFin;
	private Date fechaVencimientoIni;
	private Date fechaVencimientoFin;
	private Date fechaRemesa;
	private Integer codigoRemesa;
	/**
	 * Boxed, so null is possible besides true or false.
	 */
	private Boolean enFichero;
	private String msgId;
	
}
