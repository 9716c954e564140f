/*
 * Mutable holder of default banking values and install and path settings, each starting as an
 * empty string. Four temporary-path getters build their result by prefixing the Program Files
 * folder read from the environment. For those four paths the setter stores only a suffix, and the
 * getter returns the prefixed form. The remaining getters return the stored value unchanged.
 */
package com.bp.rpueyo.common.utils.data;

public class ConstantUtil {

	/**
	 * All fields are public, so they can be written directly as well as through the setters;
	 * because each starts as "", no getter here returns null for an unset field.
	 */
	public String bancoOrdentanteDefault = "", codOrdentanteBancoDefault = "", 
			bicOrdentanteBancoDefualt = "", cifBancaPueyoDefualt = "", nameDefualt = "",
			rpueyoOldInstall = "", rpueyoDataBasePath = "", pathTempClientesErrores = "",
			pathTempPresentadoresErrores = "", pathTempOrdenantesErrores = "", pathTempBdFile = "";

	/**
	 * No separator is inserted, so the stored suffix must begin with one. For example, if
	 * ProgramFiles is C:\Program Files and the suffix is \tmp\c.txt, the result is C:\Program
	 * Files\tmp\c.txt.
	 */
	public String getPathTempClientesErrores() {
		return getProgramFilesSystemPath() + pathTempClientesErrores;
	}

	public String getPathTempPresentadoresErrores() {
		return getProgramFilesSystemPath() + pathTempPresentadoresErrores;
	}

	public String getPathTempOrdenantesErrores() {
		return getProgramFilesSystemPath() + pathTempOrdenantesErrores;
	}

	/**
	 * Returns null when the ProgramFiles variable is not set; the path getters then concatenate it
	 * as the text "null" followed by the suffix.
	 */
	public static String getProgramFilesSystemPath() {
		return System.getenv("ProgramFiles");
	}

	/**
	 * With the default empty suffix this returns the Program Files folder alone.
	 */
	public String getPathTempBdFile() {
		return getProgramFilesSystemPath() + pathTempBdFile;
	}

	public void setBancoOrdentanteDefault(String bancoOrdentanteDefault) {
		this.bancoOrdentanteDefault = bancoOrdentanteDefault;
	}

	public String getBancoOrdentanteDefault() {
		return bancoOrdentanteDefault;
	}

	public void setCodOrdentanteBancoDefault(String codOrdentanteBancoDefault) {
		this.codOrdentanteBancoDefault = codOrdentanteBancoDefault;
	}

	public String getCodOrdentanteBancoDefault() {
		return codOrdentanteBancoDefault;
	}

	public void setBicOrdentanteBancoDefualt(String bicOrdentanteBancoDefualt) {
		this.bicOrdentanteBancoDefualt = bicOrdentanteBancoDefualt;
	}

	public String getBicOrdentanteBancoDefualt() {
		return bicOrdentanteBancoDefualt;
	}

	public void setCifBancaPueyoDefualt(String cifBancaPueyoDefualt) {
		this.cifBancaPueyoDefualt = cifBancaPueyoDefualt;
	}

	public String getCifBancaPueyoDefualt() {
		return cifBancaPueyoDefualt;
	}

	public void setNameDefualt(String nameDefualt) {
		this.nameDefualt = nameDefualt;
	}

	public String getNameDefualt() {
		return nameDefualt;
	}

	public void setRpueyoOldInstall(String rpueyoOldInstall) {
		this.rpueyoOldInstall = rpueyoOldInstall;
	}

	public String getRpueyoOldInstall() {
		return rpueyoOldInstall;
	}

	public void setRpueyoDataBasePath(String rpueyoDataBasePath) {
		this.rpueyoDataBasePath = rpueyoDataBasePath;
	}

	/**
	 * Unlike the temporary paths, this value gets no prefix.
	 */
	public String getRpueyoDataBasePath() {
		return rpueyoDataBasePath;
	}

	/**
	 * Stores only the suffix; reading it back through the getter yields the prefixed path, not the
	 * value given here.
	 */
	public void setPathTempClientesErrores(String pathTempClientesErrores) {
		this.pathTempClientesErrores = pathTempClientesErrores;
	}

	public void setPathTempPresentadoresErrores(String pathTempPresentadoresErrores) {
		this.pathTempPresentadoresErrores = pathTempPresentadoresErrores;
	}

	public void setPathTempOrdenantesErrores(String pathTempOrdenantesErrores) {
		this.pathTempOrdenantesErrores = pathTempOrdenantesErrores;
	}

	public void setPathTempBdFile(String pathTempBdFile) {
		this.pathTempBdFile = pathTempBdFile;
	}
}
