package com.bp.rpueyo.common.utils.data;

import jxl.CellView;
import jxl.format.Alignment;
import jxl.format.Border;
import jxl.format.BorderLineStyle;
import jxl.format.Colour;
import jxl.format.UnderlineStyle;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WriteException;

/**
 * 
 * Clase que genera estilos de celdas para su uso en excel
 *
 */
public class CellFormatUtils {
	
	/**
	 * Fuente arial aplicada a una celda y con subrayado
	 * @param fontSize Tamaño de la fuente
	 * @return Objeto con el estilo Fuente de la celda Arial subrayado y negrita
	 */
	public WritableFont fontArialBoldUnserLine(int fontSize){
		// The false argument turns italics off. The size is in points.
		return new WritableFont(WritableFont.ARIAL, fontSize, WritableFont.BOLD, false, UnderlineStyle.SINGLE);
	}
	
	/**
	 * Fuente arial aplicada a una celda
	 * @param fontSize Tamaño de la fuente
	 * @return Objeto con el estilo Fuente de la celda Arial negrita
	 */
	public WritableFont fontArialBold(int fontSize){
		return new WritableFont(WritableFont.ARIAL, fontSize, WritableFont.BOLD);
	}
	
	/**
	 * Estilo de la celda, autosize
	 * @return Objeto con el estilo de la celda autosized
	 */
	public CellView cellViewAutoSize(){
		CellView cv = new CellView();
        // This has an effect only when passed to a sheet's setColumnView, which sizes that column
        // to its content.
        cv.setAutosize(true);
        return cv;
	}
	
	/**
	 * Color de fondo azul claro para celdas de cabecera de la hoja excel
	 * @return Objeto con el estilo aplicado a la celda de color azul claro
	 * @throws WriteException Excepcion de escritura
	 */
	public WritableCellFormat cellFormatBlueBorderAll() throws WriteException{
		// Every method in this class builds a new format on each call. A caller can change the
		// result without affecting formats returned earlier.
		WritableCellFormat format = new WritableCellFormat();
		format.setBackground(Colour.ICE_BLUE);
		format.setBorder(Border.ALL, BorderLineStyle.THIN);
		// The header font is fixed at 10 points whatever size other cells use.
		format.setFont(fontArialBold(10));
        return format;	
	}
	
	/**
	 * Estilo de una celda con borde y fuente arial
	 * @param fontSize Tamaño de la fuente
	 * @return Objeto con el estilo de una celda con borde simple y fuente Arial Bold
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatBorderAll(int fontSize) throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		// The setters on WritableCellFormat can throw WriteException, which is why every format
		// method here declares it.
		format.setBorder(Border.ALL, BorderLineStyle.THIN);
		format.setFont(fontArialBold(fontSize));
		format.setAlignment(Alignment.LEFT);
		return format;	
	}
	
	/**
	 * Estilo de una celda con borde arriba
	 * @return Objeto con el estilo de una celda con borde arriba medium
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatTopMed() throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		// Only the top edge gets a border here. The other sides are left unset. The single-side
		// and two-side variants can be combined to frame a block: corners take a two-side format
		// and edges a one-side format.
		format.setBorder(Border.TOP, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Estilo de una celda con borde abajo
	 * @return Objeto con el estilo de una celda con borde abajo medium
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatBottonMed() throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setBorder(Border.BOTTOM, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Estilo de una celda con borde izquierda
	 * @return Objeto con el estilo de una celda con borde izquierda medium
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatLeftMed() throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setBorder(Border.LEFT, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Estilo de una celda con borde derecha
	 * @return Objeto con el estilo de una celda con borde derecha medium
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatRightMed() throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setBorder(Border.RIGHT, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Estilo de una celda alineada a la izquierda y fuente arial
	 * @param fontSize Tamaño de la fuente
	 * @return Objeto con el estilo de una celda alineada a la izquierda y fuente arial Bold
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatArialBoldLeftMed(int fontSize) throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		// No border is set here, despite the method name. Only the font and left alignment are
		// applied.
		format.setFont(fontArialBold(fontSize));
		format.setAlignment(Alignment.LEFT);
		return format;	
	}
	
	/**
	 * Aplica el borde de la celda abajo y derecha en modo medium
	 * @return Objeto con el estilo aplicado a la celda deseado
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatBorderBottomRightMed() throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setBorder(Border.RIGHT, BorderLineStyle.MEDIUM);
		// Each setBorder call adds one side without clearing the others, so the cell ends up with
		// medium borders on both right and bottom.
		format.setBorder(Border.BOTTOM, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Aplica el borde de la celda arriba e izquierda en modo medium
	 * @return Objeto con el estilo aplicado a la celda deseado
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatBorderTopLeftMed() throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setBorder(Border.TOP, BorderLineStyle.MEDIUM);
		format.setBorder(Border.LEFT, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Estilo de celda en fuente arial y borde izquierda-superior medium
	 * @param fontSize tamaño de la fuente
	 * @return Objeto con el estilo aplicado a la celda deseado
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatArialBoldBorderTopLeftMed(int fontSize) throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		// The font here is regular-weight Arial at the given size. It is not bold, despite the
		// method name.
		format.setFont(new WritableFont(WritableFont.ARIAL, fontSize));
		format.setBorder(Border.TOP, BorderLineStyle.MEDIUM);
		format.setBorder(Border.LEFT, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Aplica el borde de la celda arriba y derecha en modo medium
	 * @return Objeto con el estilo aplicado a la celda deseado
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatBorderTopRightMed() throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setBorder(Border.TOP, BorderLineStyle.MEDIUM);
		format.setBorder(Border.RIGHT, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Aplica el borde de la celda abajo e izquierda en modo medium
	 * @return Objeto con el estilo aplicado a la celda deseado
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatBorderBottomLeftMed() throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setBorder(Border.BOTTOM, BorderLineStyle.MEDIUM);
		format.setBorder(Border.LEFT, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Aplica el borde de la celda abajo e izquierda en modo medium
	 * y fuente arial
	 * @param fontSize Tamaño de la fuente
	 * @return Objeto con el estilo aplicado a la celda deseado
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatArialBorderBottomLeftMed(int fontSize) throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		// Regular-weight Arial, because no bold style is passed. Only the left and bottom sides
		// get a border.
		format.setFont(new WritableFont(WritableFont.ARIAL, fontSize));
		format.setBorder(Border.LEFT, BorderLineStyle.MEDIUM);
		format.setBorder(Border.BOTTOM, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Establece el borde arriba de la celda melium y la tipografía
	 * Arial bold
	 * @param fontSize Tamaño de la fuente
	 * @return El objeto que respresneta a la celda con los párametros deseados
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatArialBoldTop(int fontSize) throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		// Uses the shared bold Arial helper, so the weight matches the other bold formats at the
		// same size.
		format.setFont(fontArialBold(fontSize));
		format.setBorder(Border.TOP, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Establece el borde abajo de la celda melium y la tipografía
	 * Arial bold
	 * @param fontSize Tamaño de la fuente
	 * @return El objeto que respresneta a la celda con los párametros deseados
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatArialBoldBottom(int fontSize) throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setFont(fontArialBold(fontSize));
		format.setBorder(Border.BOTTOM, BorderLineStyle.MEDIUM);
		return format;	
	}
	
	/**
	 * Establece el borde arriba de la celda melium
	 * borde derecha de la celda alineado a la derecha y la tipografía
	 * Arial bold
	 * @param fontSize Tamaño de la fuente
	 * @return El objeto que respresneta a la celda con los párametros deseados
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatArialBoldTopRigAlign(int fontSize) throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setFont(fontArialBold(fontSize));
		format.setBorder(Border.TOP, BorderLineStyle.MEDIUM);
		format.setBorder(Border.RIGHT, BorderLineStyle.MEDIUM);
		// Right alignment puts the text against the medium right border set just above.
		format.setAlignment(Alignment.RIGHT);
		return format;	
	}
	
	/**
	 * Establece la tipografia Arial bold
	 * la fuente, la alineación derecha y los bordes abajo y derecha medium
	 * @param fontSize Tamaño de la fuente
	 * @return El objeto que respresneta a la celda con los párametros deseados
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatArialBoldBottomRigAlign(int fontSize) throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setFont(fontArialBold(fontSize));
		format.setBorder(Border.BOTTOM, BorderLineStyle.MEDIUM);
		format.setBorder(Border.RIGHT, BorderLineStyle.MEDIUM);
		format.setAlignment(Alignment.RIGHT);
		return format;	
	}
	
	/**
	 * Establece la tipografia Arial bold
	 * la fuente, la alineación derecha y el borde derecha medium
	 * @param fontSize Tamaño de la fuente
	 * @return El objeto que respresneta a la celda con los párametros deseados
	 * @throws WriteException Excepción de escritura del formato
	 */
	public WritableCellFormat cellFormatArialBoldRightRigAlign(int fontSize) throws WriteException{
		WritableCellFormat format = new WritableCellFormat();
		format.setFont(fontArialBold(fontSize));
		format.setAlignment(Alignment.RIGHT);
		// The order of the alignment and border calls does not matter, because each setter changes
		// a separate property.
		format.setBorder(Border.RIGHT, BorderLineStyle.MEDIUM);
		return format;	
	}
	
}
