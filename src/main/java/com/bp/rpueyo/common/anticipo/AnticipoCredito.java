/*
 * A mutable data holder for one credit advance: details of the ordering party, the client, advance
 * and remittance numbers, two dates, a total amount and sixteen concept/amount slots. Lombok
 * generates the accessors and toString, while equals, canEqual and hashCode are written by hand
 * over the same 50 values. Because every field has a setter, equality and hash can change after an
 * instance has been stored in a hash-based collection.
 */
package com.bp.rpueyo.common.anticipo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.Data;

/**
 * Lombok skips generating equals and hashCode because the class declares them. With no final
 * fields, the generated constructor takes no arguments.
 */
@Data
public class AnticipoCredito {

	private String nifOrdenante;
	private String sufijoOrdenante;
	private String ibanOrdenante;
	private String nombreOrdenante;
	private String codIneOrdenante;
	private String localidadOrdenante;
	private String codProvinciaOrdenante;
	private String codigoCliente;
	private String titularCreditoCliente;
	private String ibanCliente;
	private String localidadCliente;
	private String domicilioCliente;
	private String codigoPostalCliente;
	private String numAnticipo;
	private String numRemesa;
	/**
	 * Date is mutable, and Lombok getters return the stored reference. Changing a returned Date
	 * therefore changes what equals and hashCode see.
	 */
	private Date fechaVencimiento;
	private Date fechaCreacion;
	/**
	 * BigDecimal equality includes scale, so 10.0 and 10.00 make two otherwise identical instances
	 * unequal, and their hashes differ as well.
	 */
	private BigDecimal importeTotal;
	/**
	 * The slots are compared by position. Concepts A and B stored in slots 1 and 2 are not equal
	 * to the same pair stored in slots 2 and 1.
	 */
	private String concepto1;
	private BigDecimal importe1;
	private String concepto2;
	private BigDecimal importe2;
	private String concepto3;
	private BigDecimal importe3;
	private String concepto4;
	private BigDecimal importe4;
	private String concepto5;
	private BigDecimal importe5;
	private String concepto6;
	private BigDecimal importe6;
	private String concepto7;
	private BigDecimal importe7;
	private String concepto8;
	private BigDecimal importe8;
	private String concepto9;
	private BigDecimal importe9;
	private String concepto10;
	private BigDecimal importe10;
	private String concepto11;
	private BigDecimal importe11;
	private String concepto12;
	private BigDecimal importe12;
	private String concepto13;
	private BigDecimal importe13;
	private String concepto14;
	private BigDecimal importe14;
	private String concepto15;
	private BigDecimal importe15;
	private String concepto16;
	private BigDecimal importe16;

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an instance always equals itself without comparing 50 fields.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof AnticipoCredito)) {
			return false;
		}
		AnticipoCredito credito = (AnticipoCredito) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then refuses equality from both sides, keeping equals symmetric.
		if (!credito.canEqual(this)) {
			return false;
		}
		// Fields are read through getters, so a subclass overriding a getter changes the
		// comparison. Objects.equals treats two nulls as equal, and the && chain stops at the
		// first mismatch.
		return Objects.equals(getNifOrdenante(), credito.getNifOrdenante())
				&& Objects.equals(getSufijoOrdenante(), credito.getSufijoOrdenante())
				&& Objects.equals(getIbanOrdenante(), credito.getIbanOrdenante())
				&& Objects.equals(getNombreOrdenante(), credito.getNombreOrdenante())
				&& Objects.equals(getCodIneOrdenante(), credito.getCodIneOrdenante())
				&& Objects.equals(getLocalidadOrdenante(), credito.getLocalidadOrdenante())
				&& Objects.equals(getCodProvinciaOrdenante(), credito.getCodProvinciaOrdenante())
				&& Objects.equals(getCodigoCliente(), credito.getCodigoCliente())
				&& Objects.equals(getTitularCreditoCliente(), credito.getTitularCreditoCliente())
				&& Objects.equals(getIbanCliente(), credito.getIbanCliente())
				&& Objects.equals(getLocalidadCliente(), credito.getLocalidadCliente())
				&& Objects.equals(getDomicilioCliente(), credito.getDomicilioCliente())
				&& Objects.equals(getCodigoPostalCliente(), credito.getCodigoPostalCliente())
				&& Objects.equals(getNumAnticipo(), credito.getNumAnticipo())
				&& Objects.equals(getNumRemesa(), credito.getNumRemesa())
				&& Objects.equals(getFechaVencimiento(), credito.getFechaVencimiento())
				&& Objects.equals(getFechaCreacion(), credito.getFechaCreacion())
				&& Objects.equals(getImporteTotal(), credito.getImporteTotal())
				&& Objects.equals(getConcepto1(), credito.getConcepto1())
				&& Objects.equals(getImporte1(), credito.getImporte1())
				&& Objects.equals(getConcepto2(), credito.getConcepto2())
				&& Objects.equals(getImporte2(), credito.getImporte2())
				&& Objects.equals(getConcepto3(), credito.getConcepto3())
				&& Objects.equals(getImporte3(), credito.getImporte3())
				&& Objects.equals(getConcepto4(), credito.getConcepto4())
				&& Objects.equals(getImporte4(), credito.getImporte4())
				&& Objects.equals(getConcepto5(), credito.getConcepto5())
				&& Objects.equals(getImporte5(), credito.getImporte5())
				&& Objects.equals(getConcepto6(), credito.getConcepto6())
				&& Objects.equals(getImporte6(), credito.getImporte6())
				&& Objects.equals(getConcepto7(), credito.getConcepto7())
				&& Objects.equals(getImporte7(), credito.getImporte7())
				&& Objects.equals(getConcepto8(), credito.getConcepto8())
				&& Objects.equals(getImporte8(), credito.getImporte8())
				&& Objects.equals(getConcepto9(), credito.getConcepto9())
				&& Objects.equals(getImporte9(), credito.getImporte9())
				&& Objects.equals(getConcepto10(), credito.getConcepto10())
				&& Objects.equals(getImporte10(), credito.getImporte10())
				&& Objects.equals(getConcepto11(), credito.getConcepto11())
				&& Objects.equals(getImporte11(), credito.getImporte11())
				&& Objects.equals(getConcepto12(), credito.getConcepto12())
				&& Objects.equals(getImporte12(), credito.getImporte12())
				&& Objects.equals(getConcepto13(), credito.getConcepto13())
				&& Objects.equals(getImporte13(), credito.getImporte13())
				&& Objects.equals(getConcepto14(), credito.getConcepto14())
				&& Objects.equals(getImporte14(), credito.getImporte14())
				&& Objects.equals(getConcepto15(), credito.getConcepto15())
				&& Objects.equals(getImporte15(), credito.getImporte15())
				&& Objects.equals(getConcepto16(), credito.getConcepto16())
				&& Objects.equals(getImporte16(), credito.getImporte16());
	}

	/**
	 * Public and overridable so subclasses adding state can narrow which objects count as
	 * comparable.
	 */
	public boolean canEqual(Object o) {
		return o instanceof AnticipoCredito;
	}

	// Classic 31-based hash starting at 1, with 0 for null fields
	@Override
	public int hashCode() {
		// Hashes exactly the 50 values that equals compares, so equal instances get equal hashes.
		// The varargs call builds a new 50-element array on every invocation.
		return Objects.hash(getNifOrdenante(), getSufijoOrdenante(), getIbanOrdenante(), getNombreOrdenante(),
				getCodIneOrdenante(), getLocalidadOrdenante(), getCodProvinciaOrdenante(), getCodigoCliente(),
				getTitularCreditoCliente(), getIbanCliente(), getLocalidadCliente(), getDomicilioCliente(),
				getCodigoPostalCliente(), getNumAnticipo(), getNumRemesa(), getFechaVencimiento(),
				getFechaCreacion(), getImporteTotal(), getConcepto1(), getImporte1(), getConcepto2(), getImporte2(),
				getConcepto3(), getImporte3(), getConcepto4(), getImporte4(), getConcepto5(), getImporte5(),
				getConcepto6(), getImporte6(), getConcepto7(), getImporte7(), getConcepto8(), getImporte8(),
				getConcepto9(), getImporte9(), getConcepto10(), getImporte10(), getConcepto11(), getImporte11(),
				getConcepto12(), getImporte12(), getConcepto13(), getImporte13(), getConcepto14(), getImporte14(),
				getConcepto15(), getImporte15(), getConcepto16(), getImporte16());
	}

}
