package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import java.util.List;
import java.util.Objects;

/**
 * Holds one round's recovery record in memory: hole code, end depth, several descriptive strings,
 * an account, a list of qutuyang entries (name, depth, quantity and type, all strings) and a list
 * of qushuiyang entries. RecoveryUtil stores these beans keyed by project and history id. equals
 * and hashCode cover the eight string fields and the qutu list but not qushui, so two beans that
 * differ only in qushui are equal and share a hash.
 */
public class RecoveryBean {
    public String holeCode;
    public String endDepth;
    public String names;
    public String Colors;
    public String Status;
    public String Humidity;
    public String Density;
    public String account;
    /**
     * List equality compares elements with qutuyang.equals, which is not overridden, so two qutu
     * lists are equal only when they contain the same instances.
     */
    public List<qutuyang> qutu;
    public List<qushuiyang> qushui;

    public List<qutuyang> getQutu() {
        return qutu;
    }

    public void setQutu(List<qutuyang> qutu) {
        this.qutu = qutu;
    }

    public List<qushuiyang> getQushui() {
        return qushui;
    }

    public void setQushui(List<qushuiyang> qushui) {
        this.qushui = qushui;
    }

    public static class qutuyang {
        public String qutuname;
        public String qutushendu;
        public String qutushuliang;
        public String qututype;

        public String getQututype() {
            return qututype;
        }

        public void setQututype(String qututype) {
            this.qututype = qututype;
        }

        public String getQutushendu() {
            return qutushendu;
        }

        public void setQutushendu(String qutushendu) {
            this.qutushendu = qutushendu;
        }

        public String getQutushuliang() {
            return qutushuliang;
        }

        public void setQutushuliang(String qutushuliang) {
            this.qutushuliang = qutushuliang;
        }

        public String getQutuname() {
            return qutuname;
        }

        public void setQutuname(String qutuname) {
            this.qutuname = qutuname;
        }
    }

    /**
     * Declares no fields or methods, so its instances carry no data and compare by identity.
     */
    public static class qushuiyang {


    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass instance is never equal to a plain
        // RecoveryBean.
        if (o == null || getClass() != o.getClass()) return false;
        RecoveryBean that = (RecoveryBean) o;
        if (!Objects.equals(holeCode, that.holeCode)) return false;
        if (!Objects.equals(endDepth, that.endDepth)) return false;
        if (!Objects.equals(names, that.names)) return false;
        if (!Objects.equals(Colors, that.Colors)) return false;
        if (!Objects.equals(Status, that.Status)) return false;
        if (!Objects.equals(Humidity, that.Humidity)) return false;
        if (!Objects.equals(Density, that.Density)) return false;
        if (!Objects.equals(account, that.account)) return false;
        return Objects.equals(qutu, that.qutu);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine values compared in equals, so equal beans produce equal hashes.
        return Objects.hash(holeCode, endDepth, names, Colors, Status, Humidity, Density, account, qutu);
    }
}
