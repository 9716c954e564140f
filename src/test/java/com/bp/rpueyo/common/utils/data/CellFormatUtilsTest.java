/*
 * Writes five cell formats from CellFormatUtils to a real .xls file with JExcelAPI, one per row of
 * the first column, then reopens the file and checks the stored background, borders, font size,
 * weight, underline and alignment. Reading the file back proves the formats survive being saved,
 * not only that the objects were built.
 */
package com.bp.rpueyo.common.utils.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jxl.Sheet;
import jxl.Workbook;
import jxl.format.Alignment;
import jxl.format.Border;
import jxl.format.BorderLineStyle;
import jxl.format.CellFormat;
import jxl.format.Colour;
import jxl.format.UnderlineStyle;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

class CellFormatUtilsTest {

	/**
	 * The bold weights that getBoldWeight reports for a bold and a normal font.
	 */
	private static final int NEGRITA = 700;
	private static final int NORMAL = 400;

	/**
	 * JUnit creates this folder for each test and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	@Test
	void losFormatosSeConservanAlLeerLaHoja() throws Exception {
		CellFormatUtils utils = new CellFormatUtils();
		WritableCellFormat[] formatos = {
				utils.cellFormatBlueBorderAll(),
				utils.cellFormatBorderBottomRightMed(),
				utils.cellFormatArialBoldBorderTopLeftMed(12),
				utils.cellFormatArialBoldTopRigAlign(14),
				new WritableCellFormat(utils.fontArialBoldUnserLine(11)) };
		File fichero = dir.resolve("estilos.xls").toFile();
		WritableWorkbook libro = Workbook.createWorkbook(fichero);
		WritableSheet hoja = libro.createSheet("Estilos", 0);
		for (int i = 0; i < formatos.length; i++) {
			// Label takes column then row, so format i lands in row i and is read back with
			// getCell(0, i).
			hoja.addCell(new Label(0, i, "celda " + i, formatos[i]));
		}
		hoja.setColumnView(0, utils.cellViewAutoSize());
		// write() has to come before close(), and both before the file is reopened, or the read
		// finds no finished workbook.
		libro.write();
		libro.close();

		Workbook leido = Workbook.getWorkbook(fichero);
		Sheet sheet = leido.getSheet(0);

		// The blue header format: ice blue background, thin borders on all four sides, bold Arial
		// at 10 points.
		CellFormat cabecera = sheet.getCell(0, 0).getCellFormat();
		assertEquals(Colour.ICE_BLUE, cabecera.getBackgroundColour());
		for (Border lado : new Border[] {Border.TOP, Border.BOTTOM, Border.LEFT, Border.RIGHT}) {
			assertEquals(BorderLineStyle.THIN, cabecera.getBorder(lado));
		}
		assertEquals("Arial", cabecera.getFont().getName());
		assertEquals(10, cabecera.getFont().getPointSize());
		assertEquals(NEGRITA, cabecera.getFont().getBoldWeight());

		// Only the bottom and right borders are medium; the other two must have none.
		CellFormat abajoDerecha = sheet.getCell(0, 1).getCellFormat();
		assertEquals(BorderLineStyle.MEDIUM, abajoDerecha.getBorder(Border.BOTTOM));
		assertEquals(BorderLineStyle.MEDIUM, abajoDerecha.getBorder(Border.RIGHT));
		assertEquals(BorderLineStyle.NONE, abajoDerecha.getBorder(Border.TOP));
		assertEquals(BorderLineStyle.NONE, abajoDerecha.getBorder(Border.LEFT));

		// Size 12 is the argument given above; the test expects normal weight for this format.
		CellFormat arribaIzquierda = sheet.getCell(0, 2).getCellFormat();
		assertEquals(BorderLineStyle.MEDIUM, arribaIzquierda.getBorder(Border.TOP));
		assertEquals(BorderLineStyle.MEDIUM, arribaIzquierda.getBorder(Border.LEFT));
		assertEquals(12, arribaIzquierda.getFont().getPointSize());
		assertEquals(NORMAL, arribaIzquierda.getFont().getBoldWeight());

		// Right aligned with a medium right border, bold at the size 14 passed in.
		CellFormat derecha = sheet.getCell(0, 3).getCellFormat();
		assertEquals(Alignment.RIGHT, derecha.getAlignment());
		assertEquals(BorderLineStyle.MEDIUM, derecha.getBorder(Border.RIGHT));
		assertEquals(14, derecha.getFont().getPointSize());
		assertEquals(NEGRITA, derecha.getFont().getBoldWeight());

		// A cell format built from fontArialBoldUnserLine alone keeps its single underline.
		assertEquals(UnderlineStyle.SINGLE, sheet.getCell(0, 4).getCellFormat().getFont().getUnderlineStyle());
		// Closing the workbook releases the file before the temporary folder is deleted.
		leido.close();
	}
}
