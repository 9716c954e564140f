/*
 * Serializable holder for a version's id, version text and date, with value equality over all
 * three fields. Two instances are equal only when each field is equal or both are null, and
 * hashCode mixes the same fields so equal objects hash alike.
 */
package com.bp.rpueyo.common.version;

import java.io.Serializable;
import java.util.Date;

public class LastBPVersion implements Serializable{
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String version;
    private Date fechaVersion;

    public Integer getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The stored Date object itself is returned, so changing it afterwards alters the results of
     * equals and hashCode.
     */
    public Date getFechaVersion() {
        return fechaVersion;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setFechaVersion(Date fechaVersion) {
        this.fechaVersion = fechaVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LastBPVersion)) {
            return false;
        }
        LastBPVersion other = (LastBPVersion) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Integer thisId = getId();
        Integer otherId = other.getId();
        // Null-safe comparison: two nulls match, and exactly one null does not.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        String thisVersion = getVersion();
        String otherVersion = other.getVersion();
        if (thisVersion == null ? otherVersion != null : !thisVersion.equals(otherVersion)) {
            return false;
        }
        Date thisFechaVersion = getFechaVersion();
        Date otherFechaVersion = other.getFechaVersion();
        if (thisFechaVersion == null ? otherFechaVersion != null : !thisFechaVersion.equals(otherFechaVersion)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object o) {
        return o instanceof LastBPVersion;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*31 plus its hash, with 0 for null; with
        // all three fields null the result is 31^3 = 29791.
        int result = 1;
        Integer thisId = getId();
        result = result * 31 + (thisId == null ? 0 : thisId.hashCode());
        String thisVersion = getVersion();
        result = result * 31 + (thisVersion == null ? 0 : thisVersion.hashCode());
        Date thisFechaVersion = getFechaVersion();
        return result * 31 + (thisFechaVersion == null ? 0 : thisFechaVersion.hashCode());
    }

    @Override
    public String toString() {
        return "LastBPVersion(id=" + getId() + ", version=" + getVersion() + ", fechaVersion=" + getFechaVersion() + ")";
    }
}
