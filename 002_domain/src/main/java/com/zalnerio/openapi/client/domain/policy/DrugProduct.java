/*
 * Carries one product entry as a mutable bean with eleven fields. Since the class declares no
 * constructor, only the implicit no-argument one exists, so values are set one by one through the
 * setters. equals and hashCode cover all eleven fields, so equality means every field matches.
 * Unlike the others, stock is a primitive int: it defaults to 0, can never be null, and is
 * compared and hashed directly.
 */
package com.zalnerio.openapi.client.domain.policy;

import java.math.BigDecimal;

public class DrugProduct {

    /**
     * A boxed Long that stays null until set; equals compares it by value, not by reference.
     */
    private Long drugCode;   // id
    private String name;        // 名称
    private String genericName; // 通用名
    /**
     * BigDecimal equality depends on scale, so 8.0 and 8.00 make two products unequal.
     */
    private BigDecimal price;      // 原价
    /**
     * A nullable Integer with no range check here; null and any number are both accepted.
     */
    private Integer otcMark;   // 处方标识
    /**
     * Primitive, so a product that was never given a stock reads 0 rather than null.
     */
    private int stock;         // 库存
    private String manufacturer;// 生产厂家
    private String specification;// 规格
    private String drugUsage;   // 用法用量
    private String upc;         // 药店编码
    private String disableDetail;// 不可购买原因

    public Long getDrugCode() {
        return this.drugCode;
    }

    public String getName() {
        return this.name;
    }

    public String getGenericName() {
        return this.genericName;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public Integer getOtcMark() {
        return this.otcMark;
    }

    public int getStock() {
        return this.stock;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getSpecification() {
        return this.specification;
    }

    public String getDrugUsage() {
        return this.drugUsage;
    }

    public String getUpc() {
        return this.upc;
    }

    public String getDisableDetail() {
        return this.disableDetail;
    }

    public void setDrugCode(final Long drugCode) {
        this.drugCode = drugCode;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setGenericName(final String genericName) {
        this.genericName = genericName;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setOtcMark(final Integer otcMark) {
        this.otcMark = otcMark;
    }

    /**
     * Takes a plain int, so a null cannot be passed in, and negative values are not rejected.
     */
    public void setStock(final int stock) {
        this.stock = stock;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSpecification(final String specification) {
        this.specification = specification;
    }

    public void setDrugUsage(final String drugUsage) {
        this.drugUsage = drugUsage;
    }

    public void setUpc(final String upc) {
        this.upc = upc;
    }

    public void setDisableDetail(final String disableDetail) {
        this.disableDetail = disableDetail;
    }

    /**
     * Checks fields in declaration order, returns false at the first mismatch, and treats two
     * nulls as matching.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DrugProduct)) return false;
        final DrugProduct other = (DrugProduct) o;
        // Letting the other side veto keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$drugCode = this.getDrugCode();
        final Object other$drugCode = other.getDrugCode();
        if (this$drugCode == null ? other$drugCode != null : !this$drugCode.equals(other$drugCode)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$otcMark = this.getOtcMark();
        final Object other$otcMark = other.getOtcMark();
        if (this$otcMark == null ? other$otcMark != null : !this$otcMark.equals(other$otcMark)) return false;
        // Stock is primitive, so it is compared with != instead of a null-safe equals.
        if (this.getStock() != other.getStock()) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$drugUsage = this.getDrugUsage();
        final Object other$drugUsage = other.getDrugUsage();
        if (this$drugUsage == null ? other$drugUsage != null : !this$drugUsage.equals(other$drugUsage)) return false;
        final Object this$upc = this.getUpc();
        final Object other$upc = other.getUpc();
        if (this$upc == null ? other$upc != null : !this$upc.equals(other$upc)) return false;
        final Object this$disableDetail = this.getDisableDetail();
        final Object other$disableDetail = other.getDisableDetail();
        if (this$disableDetail == null ? other$disableDetail != null : !this$disableDetail.equals(other$disableDetail))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DrugProduct;
    }

    /**
     * Folds fields as result*59 plus each field's hash, using 43 for null. An all-null product
     * with stock 0 starts 1*59+43=102 after drugCode, and stock later adds its raw value, so a
     * stock of 0 adds 0, unlike a null object field.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $drugCode = this.getDrugCode();
        result = result * PRIME + ($drugCode == null ? 43 : $drugCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $otcMark = this.getOtcMark();
        result = result * PRIME + ($otcMark == null ? 43 : $otcMark.hashCode());
        // The stock value is added as is: a stock of 5 adds 5 after the multiply.
        result = result * PRIME + this.getStock();
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $drugUsage = this.getDrugUsage();
        result = result * PRIME + ($drugUsage == null ? 43 : $drugUsage.hashCode());
        final Object $upc = this.getUpc();
        result = result * PRIME + ($upc == null ? 43 : $upc.hashCode());
        final Object $disableDetail = this.getDisableDetail();
        result = result * PRIME + ($disableDetail == null ? 43 : $disableDetail.hashCode());
        return result;
    }

    /**
     * Nulls print as the text null; stock always prints a number because it cannot be null.
     */
    public String toString() {
        return "DrugProduct(drugCode=" + this.getDrugCode() + ", name=" + this.getName() + ", genericName=" + this.getGenericName() + ", price=" + this.getPrice() + ", otcMark=" + this.getOtcMark() + ", stock=" + this.getStock() + ", manufacturer=" + this.getManufacturer() + ", specification=" + this.getSpecification() + ", drugUsage=" + this.getDrugUsage() + ", upc=" + this.getUpc() + ", disableDetail=" + this.getDisableDetail() + ")";
    }
}
