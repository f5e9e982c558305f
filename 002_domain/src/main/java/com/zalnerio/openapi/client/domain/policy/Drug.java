/*
 * Holds one drug entry as a mutable value object with eleven fields. It can be filled through the
 * all-arguments constructor, the setters, or the nested DrugBuilder, whose build() hands its
 * collected values to that constructor in declared order. equals, hashCode and toString read the
 * same eleven fields through the getters, so two Drug objects are equal only when every field
 * matches, nulls included. No field is validated or defaulted, so anything left unset stays null.
 */
package com.zalnerio.openapi.client.domain.policy;

import java.math.BigDecimal;

public class Drug {

    private String DrugCode;// 平台药品编码
    private String DrugName;// 药品名称
    private String DrugNick;// 药品商品名
    /**
     * Stored as free text rather than a boolean, so any string or null is accepted, and equality
     * needs the exact same text.
     */
    private String IsPrescription;// 处方药还是非处方药
    private String DrugSpec;// 规格
    private String DrugManufactor; //生产厂家
    private String DrugUsage; // 药品服用方法
    private String DrugCure;// 治疗
    /**
     * BigDecimal.equals also compares scale, so two Drugs priced 10.5 and 10.50 are unequal even
     * when every other field matches.
     */
    private BigDecimal DrugPrice; //药品价格
    /**
     * A boxed Integer that may be null; nothing here checks that it is positive.
     */
    private Integer DrugQty;// 购买数量
    private String DrugOrign;// 药品商品来源

    /**
     * Each call returns a fresh builder, so two builders never share collected values.
     */
    public static DrugBuilder builder() {
        return new DrugBuilder();
    }


    public String getDrugCode() {
        return this.DrugCode;
    }

    public String getDrugName() {
        return this.DrugName;
    }

    public String getDrugNick() {
        return this.DrugNick;
    }

    public String getIsPrescription() {
        return this.IsPrescription;
    }

    public String getDrugSpec() {
        return this.DrugSpec;
    }

    public String getDrugManufactor() {
        return this.DrugManufactor;
    }

    public String getDrugUsage() {
        return this.DrugUsage;
    }

    public String getDrugCure() {
        return this.DrugCure;
    }

    public BigDecimal getDrugPrice() {
        return this.DrugPrice;
    }

    public Integer getDrugQty() {
        return this.DrugQty;
    }

    public String getDrugOrign() {
        return this.DrugOrign;
    }

    public void setDrugCode(String DrugCode) {
        this.DrugCode = DrugCode;
    }

    public void setDrugName(String DrugName) {
        this.DrugName = DrugName;
    }

    public void setDrugNick(String DrugNick) {
        this.DrugNick = DrugNick;
    }

    public void setIsPrescription(String IsPrescription) {
        this.IsPrescription = IsPrescription;
    }

    public void setDrugSpec(String DrugSpec) {
        this.DrugSpec = DrugSpec;
    }

    public void setDrugManufactor(String DrugManufactor) {
        this.DrugManufactor = DrugManufactor;
    }

    public void setDrugUsage(String DrugUsage) {
        this.DrugUsage = DrugUsage;
    }

    public void setDrugCure(String DrugCure) {
        this.DrugCure = DrugCure;
    }

    public void setDrugPrice(BigDecimal DrugPrice) {
        this.DrugPrice = DrugPrice;
    }

    public void setDrugQty(Integer DrugQty) {
        this.DrugQty = DrugQty;
    }

    public void setDrugOrign(String DrugOrign) {
        this.DrugOrign = DrugOrign;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as a match, while null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Drug)) return false;
        final Drug other = (Drug) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type will not equal a plain Drug in either
        // direction.
        if (!other.canEqual(this)) return false;
        final Object this$DrugCode = this.getDrugCode();
        final Object other$DrugCode = other.getDrugCode();
        if (this$DrugCode == null ? other$DrugCode != null : !this$DrugCode.equals(other$DrugCode)) return false;
        final Object this$DrugName = this.getDrugName();
        final Object other$DrugName = other.getDrugName();
        if (this$DrugName == null ? other$DrugName != null : !this$DrugName.equals(other$DrugName)) return false;
        final Object this$DrugNick = this.getDrugNick();
        final Object other$DrugNick = other.getDrugNick();
        if (this$DrugNick == null ? other$DrugNick != null : !this$DrugNick.equals(other$DrugNick)) return false;
        final Object this$IsPrescription = this.getIsPrescription();
        final Object other$IsPrescription = other.getIsPrescription();
        if (this$IsPrescription == null ? other$IsPrescription != null : !this$IsPrescription.equals(other$IsPrescription))
            return false;
        final Object this$DrugSpec = this.getDrugSpec();
        final Object other$DrugSpec = other.getDrugSpec();
        if (this$DrugSpec == null ? other$DrugSpec != null : !this$DrugSpec.equals(other$DrugSpec)) return false;
        final Object this$DrugManufactor = this.getDrugManufactor();
        final Object other$DrugManufactor = other.getDrugManufactor();
        if (this$DrugManufactor == null ? other$DrugManufactor != null : !this$DrugManufactor.equals(other$DrugManufactor))
            return false;
        final Object this$DrugUsage = this.getDrugUsage();
        final Object other$DrugUsage = other.getDrugUsage();
        if (this$DrugUsage == null ? other$DrugUsage != null : !this$DrugUsage.equals(other$DrugUsage)) return false;
        final Object this$DrugCure = this.getDrugCure();
        final Object other$DrugCure = other.getDrugCure();
        if (this$DrugCure == null ? other$DrugCure != null : !this$DrugCure.equals(other$DrugCure)) return false;
        final Object this$DrugPrice = this.getDrugPrice();
        final Object other$DrugPrice = other.getDrugPrice();
        if (this$DrugPrice == null ? other$DrugPrice != null : !this$DrugPrice.equals(other$DrugPrice)) return false;
        final Object this$DrugQty = this.getDrugQty();
        final Object other$DrugQty = other.getDrugQty();
        if (this$DrugQty == null ? other$DrugQty != null : !this$DrugQty.equals(other$DrugQty)) return false;
        final Object this$DrugOrign = this.getDrugOrign();
        final Object other$DrugOrign = other.getDrugOrign();
        if (this$DrugOrign == null ? other$DrugOrign != null : !this$DrugOrign.equals(other$DrugOrign)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass is what lets that subclass refuse equality with a base Drug;
     * see the check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Drug;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when it is
     * null. With the first two fields null this gives 1*59+43=102, then 102*59+43=6061. Int
     * overflow just wraps, which is harmless because only agreement with equals matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $DrugCode = this.getDrugCode();
        result = result * PRIME + ($DrugCode == null ? 43 : $DrugCode.hashCode());
        final Object $DrugName = this.getDrugName();
        result = result * PRIME + ($DrugName == null ? 43 : $DrugName.hashCode());
        final Object $DrugNick = this.getDrugNick();
        result = result * PRIME + ($DrugNick == null ? 43 : $DrugNick.hashCode());
        final Object $IsPrescription = this.getIsPrescription();
        result = result * PRIME + ($IsPrescription == null ? 43 : $IsPrescription.hashCode());
        final Object $DrugSpec = this.getDrugSpec();
        result = result * PRIME + ($DrugSpec == null ? 43 : $DrugSpec.hashCode());
        final Object $DrugManufactor = this.getDrugManufactor();
        result = result * PRIME + ($DrugManufactor == null ? 43 : $DrugManufactor.hashCode());
        final Object $DrugUsage = this.getDrugUsage();
        result = result * PRIME + ($DrugUsage == null ? 43 : $DrugUsage.hashCode());
        final Object $DrugCure = this.getDrugCure();
        result = result * PRIME + ($DrugCure == null ? 43 : $DrugCure.hashCode());
        final Object $DrugPrice = this.getDrugPrice();
        result = result * PRIME + ($DrugPrice == null ? 43 : $DrugPrice.hashCode());
        final Object $DrugQty = this.getDrugQty();
        result = result * PRIME + ($DrugQty == null ? 43 : $DrugQty.hashCode());
        final Object $DrugOrign = this.getDrugOrign();
        result = result * PRIME + ($DrugOrign == null ? 43 : $DrugOrign.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the price prints through BigDecimal's own toString.
     */
    public String toString() {
        return "Drug(DrugCode=" + this.getDrugCode() + ", DrugName=" + this.getDrugName() + ", DrugNick=" + this.getDrugNick() + ", IsPrescription=" + this.getIsPrescription() + ", DrugSpec=" + this.getDrugSpec() + ", DrugManufactor=" + this.getDrugManufactor() + ", DrugUsage=" + this.getDrugUsage() + ", DrugCure=" + this.getDrugCure() + ", DrugPrice=" + this.getDrugPrice() + ", DrugQty=" + this.getDrugQty() + ", DrugOrign=" + this.getDrugOrign() + ")";
    }

    /**
     * Leaves every field null; objects built this way rely on the setters for their values.
     */
    public Drug() {
    }

    /**
     * Assigns each argument as given, with no checks. Eight parameters are Strings, so swapping
     * two of them still compiles; the builder avoids that positional risk.
     */
    public Drug(final String DrugCode, final String DrugName, final String DrugNick, final String IsPrescription, final String DrugSpec, final String DrugManufactor, final String DrugUsage, final String DrugCure, final BigDecimal DrugPrice, final Integer DrugQty, final String DrugOrign) {
        this.DrugCode = DrugCode;
        this.DrugName = DrugName;
        this.DrugNick = DrugNick;
        this.IsPrescription = IsPrescription;
        this.DrugSpec = DrugSpec;
        this.DrugManufactor = DrugManufactor;
        this.DrugUsage = DrugUsage;
        this.DrugCure = DrugCure;
        this.DrugPrice = DrugPrice;
        this.DrugQty = DrugQty;
        this.DrugOrign = DrugOrign;
    }

    /**
     * Collects values one at a time and then creates the Drug in a single constructor call.
     */
    public static class DrugBuilder {
        private String DrugCode;
        private String DrugName;
        private String DrugNick;
        private String IsPrescription;
        private String DrugSpec;
        private String DrugManufactor;
        private String DrugUsage;
        private String DrugCure;
        private BigDecimal DrugPrice;
        private Integer DrugQty;
        private String DrugOrign;

        /**
         * Package-private, so code outside this package must start from Drug.builder().
         */
        DrugBuilder() {
        }

        /**
         * Each builder method stores its value and returns the same builder so calls can be
         * chained; calling one twice keeps the last value.
         */
        public DrugBuilder DrugCode(final String DrugCode) {
            this.DrugCode = DrugCode;
            return this;
        }

        public DrugBuilder DrugName(final String DrugName) {
            this.DrugName = DrugName;
            return this;
        }

        public DrugBuilder DrugNick(final String DrugNick) {
            this.DrugNick = DrugNick;
            return this;
        }

        public DrugBuilder IsPrescription(final String IsPrescription) {
            this.IsPrescription = IsPrescription;
            return this;
        }

        public DrugBuilder DrugSpec(final String DrugSpec) {
            this.DrugSpec = DrugSpec;
            return this;
        }

        public DrugBuilder DrugManufactor(final String DrugManufactor) {
            this.DrugManufactor = DrugManufactor;
            return this;
        }

        public DrugBuilder DrugUsage(final String DrugUsage) {
            this.DrugUsage = DrugUsage;
            return this;
        }

        public DrugBuilder DrugCure(final String DrugCure) {
            this.DrugCure = DrugCure;
            return this;
        }

        public DrugBuilder DrugPrice(final BigDecimal DrugPrice) {
            this.DrugPrice = DrugPrice;
            return this;
        }

        public DrugBuilder DrugQty(final Integer DrugQty) {
            this.DrugQty = DrugQty;
            return this;
        }

        public DrugBuilder DrugOrign(final String DrugOrign) {
            this.DrugOrign = DrugOrign;
            return this;
        }

        /**
         * Creates a new Drug on each call, and the builder keeps its values, so it can be called
         * again to produce further equal copies; unset fields arrive as null.
         */
        public Drug build() {
            return new Drug(this.DrugCode, this.DrugName, this.DrugNick, this.IsPrescription, this.DrugSpec, this.DrugManufactor, this.DrugUsage, this.DrugCure, this.DrugPrice, this.DrugQty, this.DrugOrign);
        }

        /**
         * Reads the builder's own fields directly, showing the values collected so far.
         */
        public String toString() {
            return "Drug.DrugBuilder(DrugCode=" + this.DrugCode + ", DrugName=" + this.DrugName + ", DrugNick=" + this.DrugNick + ", IsPrescription=" + this.IsPrescription + ", DrugSpec=" + this.DrugSpec + ", DrugManufactor=" + this.DrugManufactor + ", DrugUsage=" + this.DrugUsage + ", DrugCure=" + this.DrugCure + ", DrugPrice=" + this.DrugPrice + ", DrugQty=" + this.DrugQty + ", DrugOrign=" + this.DrugOrign + ")";
        }
    }
}
