/*
 * Wraps a list of DrugProduct entries as a search result. Its equality and hash delegate to the
 * list, and therefore to each DrugProduct's equals and hashCode, in list order.
 */
package com.zalnerio.openapi.client.domain.policy;

import java.util.List;

public class DrugSearchResponse {
    /**
     * The setter keeps the caller's list reference, so later changes to that list show up here.
     */
    private List<DrugProduct> drugs;

    public List<DrugProduct> getDrugs() {
        return drugs;
    }

    public void setDrugs(List<DrugProduct> drugs) {
        this.drugs = drugs;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DrugSearchResponse)) return false;
        final DrugSearchResponse other = (DrugSearchResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$drugs = this.getDrugs();
        final Object other$drugs = other.getDrugs();
        if (this$drugs == null ? other$drugs != null : !this$drugs.equals(other$drugs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DrugSearchResponse;
    }

    /**
     * A null list gives 1*59+43=102; an empty list has hash 1 under the List contract, giving 60.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $drugs = this.getDrugs();
        result = result * PRIME + ($drugs == null ? 43 : $drugs.hashCode());
        return result;
    }

    public String toString() {
        return "DrugSearchResponse(drugs=" + this.getDrugs() + ")";
    }
}
