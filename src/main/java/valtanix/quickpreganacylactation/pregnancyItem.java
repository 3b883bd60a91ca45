/*
 * Plain value holder for one drug: an id plus six strings, set once in the constructor and only
 * read back through getters, since there are no setters.
 */
package valtanix.quickpreganacylactation;

//holds the values shown in one row of the drug list
public class pregnancyItem {
	private int itemID;
	private String genericname;
	private String brandname;
	private String FDACat;
	private String AUSCat;
	private String briggs;
	private String lexicomp;

	//constructor for this class, in the order generateData passes the values
	public pregnancyItem(int itemID, String genericname, String brandname, String FDACat, String AUSCat, String briggs, String lexicomp)
	{
		// Values are stored as given with no checks, so a null name stays null for whatever reads
		// it.
		this.itemID = itemID;
		this.genericname = genericname;
		this.brandname = brandname;
		this.FDACat = FDACat;
		this.AUSCat = AUSCat;
		this.briggs = briggs;
		this.lexicomp = lexicomp;
	}

	public int getItemID() {
		return itemID;
	}

	public String getGenericname() {
		return genericname;
	}

	public String getBrandname() {
		return brandname;
	}

	public String getFDACat() {
		return FDACat;
	}

	public String getAUSCat() {
		return AUSCat;
	}

	public String getBriggs() {
		return briggs;
	}

	public String getLexicomp() {
		return lexicomp;
	}
}
