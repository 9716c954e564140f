/*
 * Serializable record of one version: its id, version text, install date, version date and an
 * update flag. equals and hashCode both cover all five fields in the same order, treating two
 * nulls as equal, so two records match only when every field matches. canEqual lets equals check
 * both sides, keeping comparison symmetric if a subclass restricts it.
 */
package com.bp.rpueyo.common.version;

import java.io.Serializable;
import java.util.Date;

public class Version implements Serializable{
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String version;
    private Date fechaInstalacion;
    private Date fechaVersion;
    /**
     * Boxed Boolean, so the flag can be true, false or null; a null flag is not equal to false in
     * equals, and it hashes as 0 while false hashes as Boolean's own value.
     */
    private Boolean actualizado;

    public Integer getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Both date getters return the stored Date objects themselves, so changing one afterwards
     * alters the results of equals and hashCode.
     */
    public Date getFechaInstalacion() {
        return fechaInstalacion;
    }

    public Date getFechaVersion() {
        return fechaVersion;
    }

    public Boolean getActualizado() {
        return actualizado;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setFechaInstalacion(Date fechaInstalacion) {
        this.fechaInstalacion = fechaInstalacion;
    }

    public void setFechaVersion(Date fechaVersion) {
        this.fechaVersion = fechaVersion;
    }

    public void setActualizado(Boolean actualizado) {
        this.actualizado = actualizado;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Version)) {
            return false;
        }
        Version other = (Version) o;
        // The other object's canEqual is asked, not this one's, so a subclass that narrows
        // canEqual cannot be equal to a plain Version from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Integer thisId = getId();
        Integer otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        String thisVersion = getVersion();
        String otherVersion = other.getVersion();
        if (thisVersion == null ? otherVersion != null : !thisVersion.equals(otherVersion)) {
            return false;
        }
        Date thisFechaInstalacion = getFechaInstalacion();
        Date otherFechaInstalacion = other.getFechaInstalacion();
        if (thisFechaInstalacion == null ? otherFechaInstalacion != null : !thisFechaInstalacion.equals(otherFechaInstalacion)) {
            return false;
        }
        Date thisFechaVersion = getFechaVersion();
        Date otherFechaVersion = other.getFechaVersion();
        if (thisFechaVersion == null ? otherFechaVersion != null : !thisFechaVersion.equals(otherFechaVersion)) {
            return false;
        }
        Boolean thisActualizado = getActualizado();
        Boolean otherActualizado = other.getActualizado();
        // Same null-safe pattern as each field above: two nulls match, exactly one null fails, and
        // otherwise equals decides.
        if (thisActualizado == null ? otherActualizado != null : !thisActualizado.equals(otherActualizado)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object o) {
        return o instanceof Version;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*31 plus its hash, using 0 for null; when all five
        // fields are null the result is 31^5 = 28629151.
        int result = 1;
        Integer thisId = getId();
        result = result * 31 + (thisId == null ? 0 : thisId.hashCode());
        String thisVersion = getVersion();
        result = result * 31 + (thisVersion == null ? 0 : thisVersion.hashCode());
        Date thisFechaInstalacion = getFechaInstalacion();
        result = result * 31 + (thisFechaInstalacion == null ? 0 : thisFechaInstalacion.hashCode());
        Date thisFechaVersion = getFechaVersion();
        result = result * 31 + (thisFechaVersion == null ? 0 : thisFechaVersion.hashCode());
        Boolean thisActualizado = getActualizado();
        return result * 31 + (thisActualizado == null ? 0 : thisActualizado.hashCode());
    }

    @Override
    public String toString() {
        return "Version(id=" + getId() + ", version=" + getVersion() + ", fechaInstalacion=" + getFechaInstalacion()
                + ", fechaVersion=" + getFechaVersion() + ", actualizado=" + getActualizado() + ")";
    }
}
