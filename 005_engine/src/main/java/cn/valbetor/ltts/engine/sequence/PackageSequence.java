/*
 * Mutable holder for three strings with value-based equals and hashCode over all of them, so
 * instances with equal fields, nulls matching nulls, behave as the same hash key.
 */
package cn.valbetor.ltts.engine.sequence;

public class PackageSequence{
    private String pckgsq;
    private String pckgdt;
    private String trandt;
	public String getPckgsq() {
		return pckgsq;
	}
	public void setPckgsq(String pckgsq) {
		this.pckgsq = pckgsq;
	}
	public String getPckgdt() {
		return pckgdt;
	}
	public void setPckgdt(String pckgdt) {
		this.pckgdt = pckgdt;
	}
	public String getTrandt() {
		return trandt;
	}
	public void setTrandt(String trandt) {
		this.trandt = trandt;
	}
	
	
	@Override
	public String toString() {
		return "PackageSequence [pckgsq=" + pckgsq + ", pckgdt=" + pckgdt + ", trandt=" + trandt + "]";
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields contribute 0, and the fields are mixed with prime 31 in the order pckgdt,
		// pckgsq, trandt.
		result = prime * result + ((pckgdt == null) ? 0 : pckgdt.hashCode());
		result = prime * result + ((pckgsq == null) ? 0 : pckgsq.hashCode());
		result = prime * result + ((trandt == null) ? 0 : trandt.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance never equals a subclass instance.
		if (getClass() != obj.getClass())
			return false;
		PackageSequence other = (PackageSequence) obj;
		if (pckgdt == null) {
			if (other.pckgdt != null)
				return false;
		} else if (!pckgdt.equals(other.pckgdt))
			return false;
		if (pckgsq == null) {
			if (other.pckgsq != null)
				return false;
		} else if (!pckgsq.equals(other.pckgsq))
			return false;
		if (trandt == null) {
			if (other.trandt != null)
				return false;
		} else if (!trandt.equals(other.trandt))
			return false;
		return true;
	}	
    

}
