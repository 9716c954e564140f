/*
 * Checks the plain record classes by value: equals and hashCode, Java serialization round trips,
 * the natural order of receipts, the text form of concept totals, and installation paths. Each
 * test builds its own objects, so the tests share no state and can run in any order.
 */
package com.bp.rpueyo.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.bp.rpueyo.common.adeudo.AdeudoDirectoSepa;
import com.bp.rpueyo.common.cliente.Cliente;
import com.bp.rpueyo.common.concepto.Concepto;
import com.bp.rpueyo.common.help.preguntas.PreguntaFrecuente;
import com.bp.rpueyo.common.historico.cliente.mandato.MandatoCliente;
import com.bp.rpueyo.common.mensajes.MensajesError;
import com.bp.rpueyo.common.ordenante.Ordenante;
import com.bp.rpueyo.common.pais.Pais;
import com.bp.rpueyo.common.provincia.Provincia;
import com.bp.rpueyo.common.transferencia.TransferenciaSepa;
import com.bp.rpueyo.common.utils.data.ConstantUtil;

class RegistrosTest {

	/**
	 * Writes the object with Java serialization and reads it back, which gives a new instance.
	 * writeObject throws NotSerializableException for a class that is not Serializable, so the
	 * round trip also proves each record can be serialized.
	 */
	private static Object copia(Object objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(objeto);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	@Test
	void registrosIgualesPorValorYSerializables() throws Exception {
		Cliente cliente = new Cliente();
		cliente.setCodigo("C001");
		cliente.setIban("ES9121000418450200051332");
		cliente.setResidente(true);
		Cliente otro = new Cliente();
		otro.setCodigo("C001");
		otro.setIban("ES9121000418450200051332");
		otro.setResidente(true);
		// Two clients built with the same three setters must be equal and hash alike.
		assertEquals(cliente, otro);
		assertEquals(cliente.hashCode(), otro.hashCode());
		// Changing only residente breaks equality, so that field takes part in equals.
		otro.setResidente(false);
		assertNotEquals(cliente, otro);

		// Every argument is fixed so the copy below has the same full state to compare.
		Ordenante ordenante = new Ordenante("O1", "12345678Z", "Ordenante", "", "", "", "", "", true,
				"ES9121000418450200051332", "Titular", true, false, false);
		// The deserialized copy holds a new byte array, so this record equals its copy only if its
		// equals compares the bytes by content.
		MandatoCliente mandato = new MandatoCliente();
		mandato.setContent(new byte[] {1, 2, 3});
		PreguntaFrecuente pregunta = new PreguntaFrecuente();
		pregunta.setPregunta("¿Cómo se genera una remesa?");
		for (Object registro : Arrays.asList(cliente, ordenante, mandato, pregunta)) {
			assertEquals(registro, copia(registro));
		}
	}

	@Test
	void recibosOrdenadosPorNumero() {
		List<AdeudoDirectoSepa> recibos = new ArrayList<>();
		// The receipts start out of order, 12, 7, 9, so sorting has to move them.
		for (int numero : new int[] {12, 7, 9}) {
			AdeudoDirectoSepa recibo = new AdeudoDirectoSepa();
			recibo.setNumRecibo(numero);
			recibos.add(recibo);
		}
		// Collections.sort uses natural order, so AdeudoDirectoSepa must be Comparable; the
		// expected order 7, 9, 12 shows it compares by numRecibo, ascending.
		Collections.sort(recibos);
		assertEquals(Arrays.asList(7, 9, 12), Arrays.asList(recibos.get(0).getNumRecibo(),
				recibos.get(1).getNumRecibo(), recibos.get(2).getNumRecibo()));
		// reversed() on a receipt gives a Comparator that sorts descending, which puts 12 first.
		recibos.sort(recibos.get(0).reversed());
		assertEquals(12, recibos.get(0).getNumRecibo());
	}

	@Test
	void totalDeConceptosComoTexto() {
		AdeudoDirectoSepa recibo = new AdeudoDirectoSepa();
		// The text is parsed as a BigDecimal, so "12.50" keeps its scale of two both as number and
		// as text.
		recibo.setTotalConceptosStr("12.50");
		assertEquals(new BigDecimal("12.50"), recibo.getTotalConceptos());
		assertEquals("12.50", recibo.getTotalConceptosStr());
		// A decimal comma is not accepted and throws NumberFormatException; the next line shows
		// the previous value stays, so parsing happens before anything is stored.
		assertThrows(NumberFormatException.class, () -> recibo.setTotalConceptosStr("12,50"));
		assertEquals("12.50", recibo.getTotalConceptosStr());

		TransferenciaSepa transferencia = new TransferenciaSepa();
		// A new transfer has no total, and its text form is null rather than empty.
		assertNull(transferencia.getTotalConceptosStr());
		// Setting the null it returned must not throw.
		transferencia.setTotalConceptosStr(transferencia.getTotalConceptosStr());
		transferencia.setTotalConceptosStr("3000.00");
		assertEquals("3000.00", transferencia.getTotalConceptosStr());
		assertNull(new AdeudoDirectoSepa().getTotalConceptosStr());

		// getImporte gives the amount as text with its scale kept, "12.50", not "12.5".
		assertEquals("12.50", new Concepto(1L, "A001", "A", "Cuota", new BigDecimal("12.50"), false, "A").getImporte());
	}

	@Test
	void paisesYProvinciasEnTablasDistintas() {
		// Countries and provinces must not share a table name.
		assertNotEquals(Provincia.tableName, Pais.tableName);
	}

	@Test
	void rutasDeInstalacionBajoProgramFiles() {
		ConstantUtil constantes = new ConstantUtil();
		// The setters take paths relative to the installation folder.
		constantes.setPathTempBdFile("\\rpueyo\\bd.db");
		constantes.setPathTempClientesErrores("\\rpueyo\\clientes.txt");
		String base = "C:\\Program Files"; // set by surefire in pom.xml
		// Each getter prepends the base to what was set, so "\rpueyo\bd.db" reads back as the base
		// followed by "\rpueyo\bd.db".
		assertEquals(base + "\\rpueyo\\bd.db", constantes.getPathTempBdFile());
		assertEquals(base + "\\rpueyo\\clientes.txt", constantes.getPathTempClientesErrores());
		assertEquals(base, ConstantUtil.getProgramFilesSystemPath());
	}

	@Test
	void mensajesDeErrorIgualesPorValorYOrden() {
		// getMensajes and getContadores return the live lists, so addAll fills the record itself.
		MensajesError uno = new MensajesError();
		uno.getMensajes().addAll(Arrays.asList("IBAN erróneo", "NIF erróneo"));
		uno.getContadores().addAll(Arrays.asList(2, 1));
		MensajesError dos = new MensajesError();
		dos.setMensajes(new ArrayList<>(uno.getMensajes()));
		dos.setContadores(new ArrayList<>(uno.getContadores()));
		// The copies are new lists with the same items, so equality here is by value, not by list
		// identity.
		assertEquals(uno, dos);
		assertEquals(uno.hashCode(), dos.hashCode());
		// List equality depends on order, so reversing the messages alone makes the records
		// differ.
		Collections.reverse(dos.getMensajes());
		assertNotEquals(uno, dos);
	}
}
