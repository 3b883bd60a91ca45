/*
 * Backs a list screen of drug entries with a searchable adapter. The constructor builds the full
 * table of entries twice: one copy is the list that rows are drawn from, and the other is kept
 * untouched as the search source. The list view pulls counts, items, ids and row views through the
 * overridden adapter methods, and all of them read the displayed list. Calling filter rebuilds
 * that displayed list from the source by a case-insensitive substring match on two name fields,
 * then tells the view to redraw. The id lookups for a name or a web search link scan the full
 * source, so they still find entries that the current search hides.
 */
package valtanix.quickpreganacylactation;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Extends ArrayAdapter but keeps its own two lists instead of handing data to the superclass. The
 * superclass's internal list therefore stays empty. Every method the list view uses to get data
 * (count, item, id and row view) is overridden below to read itemsArrayList. If a new data method
 * is inherited and not overridden, it will see the empty superclass list rather than these
 * entries, so any such method needs the same treatment.
 */
public class pregnancyAdapter extends ArrayAdapter<pregnancyItem> implements Filterable {
	/**
	 * Kept so that getView can fetch the layout inflater service on every call. It is the same
	 * context passed to the superclass constructor, and this class never reassigns it.
	 */
	private final Context context;
	/**
	 * Every read by getCount, getItem, getItemId and getView goes to this list. Filter empties and
	 * refills it in place, so the list object itself never changes after construction. Positions
	 * reported by the view are indexes into this list as it stands after the latest search, not
	 * indexes into the full table.
	 */
	private ArrayList<pregnancyItem> itemsArrayList;  //declares the list that will be used to populate each of the rows in the listview
	/**
	 * Holds the full table. It is the source for every search and for the id lookups in geturl and
	 * getname. Nothing in this class adds to or removes from it after construction, which is why
	 * an empty query can always restore every entry.
	 */
	private ArrayList<pregnancyItem> allItemsArrayList;

	//constructor for this class. ie, it initialises the class when it is called
	public pregnancyAdapter(Context context)
	{
		// Passes the row layout to ArrayAdapter but no data, so the superclass starts with an
		// empty list. Without the overrides below, the view would see a count of zero and draw
		// nothing. The same layout id is inflated again in getView, which replaces the
		// superclass's row building.
		super(context, R.layout.single_row);

		this.context = context;
		// generateData is called twice instead of copying one result. Each call creates a new
		// ArrayList and new item objects, so at first the displayed list and the source share
		// neither container nor elements. This matters because filter calls clear on the displayed
		// list. If both fields pointed at one list, the first search would wipe the source, and an
		// empty query could no longer bring entries back.
		itemsArrayList = generateData(); //load the arraylist with the drug data
		// Building the table twice constructs all 629 entries two times at startup. The two copies
		// hold equal data, entry for entry. That is why geturl and getname, which search this
		// copy, find entries with the same ids and names as the rows on screen.
		allItemsArrayList = generateData(); //load a second copy used as the source for the filter
	}
	
	//creates the list of items that will be placed in the list view
	private ArrayList<pregnancyItem> generateData(){
    	// Builds a fresh list on every call. Entries are appended in the order written, and that
    	// is exactly the order in which rows appear, because nothing sorts the list afterwards.
    	// Each entry gets a leading number and six strings. The numbers run from 0 to 628 without
    	// gaps, one per line, giving 629 entries in total. Since the constructor calls this twice,
    	// any change here applies to both the displayed list and the search source.
    	ArrayList<pregnancyItem> items = new ArrayList<pregnancyItem>();
        // Each string reaches the item's constructor exactly as written. The row view later shows
        // six text values through the item's getters, so whatever text sits here is what the user
        // reads, including placeholder text. The filter only ever looks at the two strings
        // returned by getGenericname and getBrandname. It never examines the category or note
        // strings, so words that appear only in those fields cannot be found by searching.
        items.add(new pregnancyItem(0,"Acarbose","Glucobay","B","B3","Probably compatible","Excretion in breast milk unknown/not recommended"));
        // The leading numbers start at 0 and rise by one per entry, so each entry's number equals
        // its index in the freshly built table. For example, the entry numbered 1 here is element
        // 1 of the list. No method relies on that equality, though: geturl and getname scan for an
        // id match rather than indexing by number, so the numbering could change without breaking
        // them.
        items.add(new pregnancyItem(1,"Acetazolamide","Diamox","C","B3","Compatible","Enters breast milk/not recommended"));
        // A slash inside a name is an ordinary character for the filter. A query matching either
        // side of the slash, or the slash itself, keeps the entry, because contains compares the
        // whole lowercased text. When this text is used in geturl, Uri.encode turns the slash into
        // %2F, so it stays inside the query value instead of acting as a path separator.
        items.add(new pregnancyItem(2,"Acetylcysteine","Fluimucil/Solmucol","B","B2","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(3,"Acitretin","Neotigason","X","X","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(4,"Acyclovir","Zovirax","B","B3","Compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(5,"Adefovir","Hepsera","C","B3","Adefovir: Potential toxicity (Hepatitis B)\nContraindicated (HIV)","Excretion in breast milk unknown/not recommended"));
        // Entries whose detail strings are all placeholders still get a row, and they can still be
        // found by name. The filter tests only the two name strings, and getView copies whatever
        // text each field holds without checking it. There is no special handling for placeholder
        // values anywhere in this class.
        items.add(new pregnancyItem(6,"Adenosine Triphosphate","ATP","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(7,"Aescin","Reparil","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(8,"Alendronate","Fosamax","C","B3","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(9,"Alexitol","Actal","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(10,"Alfacalcidol","One-Alpha","N/A","N/A","N/A","Not recommended"));
        items.add(new pregnancyItem(11,"Alfuzosin","Xatral","B","B2","N/A","N/A"));
        // Strings may contain newline characters, and a TextView draws them as line breaks. A
        // value split into three ingredient lines therefore shows as three lines in one cell. Row
        // heights then differ from entry to entry, and a recycled row view in getView may be
        // reused for an entry with a very different number of lines. Only the text is reset, so
        // the row layout must handle both short and tall content.
        items.add(new pregnancyItem(12,"Alginic Acid\nSodium Bicarbonate","Gaviscon Liquid","Alginic acid: N/A\nSodium Bicarbonate: C","Alginates: A\nSodium Bicarbonate: N/A","N/A","Alginic acid: N/A\nSodium bicarbonate: enters breast milk"));
        items.add(new pregnancyItem(13,"Aliskiren","Rasilez","D","D","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(14,"Allopurinol","Zyloric","C","B2","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(15,"Alpha Lipoic Acid","Thiogamma","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(16,"Alprazolam","Xanax","D","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(17,"Aluminium Hydroxide","Alutab","N/A","N/A","N/A","Most aluminum containing antacids are considered low risk in nursing women"));
        // The search treats a newline as an ordinary character. Suppose a query is made of the end
        // of one line, a space and the start of the next, such as "a b" against stored text
        // "A\nB". After lowercasing, "a\nb" does not contain "a b", so the entry is not kept. Each
        // single line of a multi-line name is still found on its own, because contains matches any
        // run of characters within the whole string.
        items.add(new pregnancyItem(18,"Aluminium Hydroxide\nMagnesium Hydroxide\nDimethicone(Simethicone)","Mylanta/Actal Plus/Maalox Plus","N/A","N/A","Aluminium hydroxide,Magnesium hydroxide: N/A\nDimethicone: compatible","Aluminium hydroxide,Magnesium hydroxide: most aluminum- and magnesium-containing antacids are considered low risk in nursing women\nDimethicone: not expected to be excreted in breast milk"));
        items.add(new pregnancyItem(19,"Aluminium Hydroxide\nOxethazaine\nMagnesium Hydroxide","Mucaine","N/A","N/A","N/A","Aluminium hydroxide,Magnesium hydroxide: most aluminum- and magnesium-containing antacids are considered low risk in nursing women\n Oxethazaine: N/A"));
        items.add(new pregnancyItem(20,"Aluminium Hydroxide\nMagnesium Carbonate\nDimethicone/\n(Simethicone)\nDicyclomine","Veragel-DMS","Aluminium hydroxide: N/A\nMagnesium carbonate: N/A\nDimethicone: N/A\nDicyclomine: B","Aluminium hydroxide: N/A\nMagnesium carbonate: N/A\nDimethicone: N/A\nDicyclomine: B1","Aluminium hydroxide,Magnesium carbonate: N/A\nDimethicone: compatible\nDicyclomine: potential toxicity","Aluminium hydroxide,Magnesium carbonate: most aluminum- and magnesium-containing antacids are considered low risk in nursing women\nDimethicone: not expected to be excreted in breast milk\nDicyclomine: enters breast milk/contraindicated"));
        items.add(new pregnancyItem(21,"Alverine","Spasmonal","N/A","N/A","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(22,"Amantadine","PK-Merz","C","B3","Potential Toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(23,"Ambroxol","Mucosolvan","N/A","N/A","N/A","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(24,"Amikacin","Amikin","D","D","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(25,"Amiloride\nHydrochlorothiazide","Moduretic","B","C","Amiloride: probably compatible\nHydrochlorothiazide: compatible","Amiloride and hydrochlorothiazide: enters breast milk/contraindicated"));
        items.add(new pregnancyItem(26,"Amiodarone","Cordarone","D","C","Contraindicated","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(27,"Amisulpride","Solian","N/A","C","N/A","Enters breast milk/contraindicated"));
        items.add(new pregnancyItem(28,"Amitriptyline","Tryptanol","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(29,"Amlodipine","Norvasc","C","C","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(30,"Amlodipine\nAtorvastatin","Caduet","X","D","Atorvastatin: contraindicated\nAmlodipine: Probably compatible","Atorvastatin: excretion in breast milk unknown/contraindicated\nAmlodipine: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(31,"Amlodipine\nTelmisartan","Twynsta","D","D","Probably compatible","Amlodipine: excretion in breast milk unknown/not recommended\nTelmisartan: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(32,"Amlodipine\nValsartan","Exforge","D","D","Probably compatible","Amlodipine: excretion in breast milk unknown/not recommended\nValsartan: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(33,"Ammonium Bicarbonate\nTincture Ipecacac\nSodium Citrate\nExtract Liquorice Liquid","MES","N/A","N/A","N/A","Sodium Citrate: excretion in breast milk unknown/compatible\nAmmonium bicarbonate,Tincture ipecacac, Extract liquorice liquid: N/A"));
        items.add(new pregnancyItem(34,"Ammonium Chloride\nDiphenhydramine\nSodium Citrate","Diphenhydramine\nCompound Linctus","Ammonium Chloride: C\nDiphenhydramine: B\nSodium Citrate: N/A","Ammonium Chloride: A\nDiphenhydramine: A\nSodium Citrate: N/A","Ammonium Chloride,Diphenhydramine: probably compatible\nSodium Citrate: N/A","Diphenhydramine: enters breast milk/contraindicated\nAmmonium Chloride: N/A\nSodium Citrate: excretion in breast milk unknown/compatible"));
        items.add(new pregnancyItem(35,"Amoxycillin","Amoxil","B","A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(36,"Amoxycillin\nClavulanate","Augmentin/Curam","B","B1","Amoxycillin: compatible\nClavulanate: probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(37,"Amphotericin B","Ambisome","B","B3","N/A","Not recommended"));
        items.add(new pregnancyItem(38,"Ampicillin","Ampilin","B","A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(39,"Ampicillin\nCloxacillin","Ampiclox","Ampicillin: B\nCloxacillin: N/A","A","Compatible","Ampicillin: enters breast milk/use caution\n Cloxacillin: enters breast milk"));
        items.add(new pregnancyItem(40,"Ampicillin\nSulbactam","Unasyn","B","Ampicillin: A\nSulbactam: N/A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(41,"Amylase\nProtease\nLipase\nDesoxycholic Acid\nVitamin B Complex","Enzyplex","Amylase+Protease+Lipase: C\nDesoxycholic acid: N/A\nVitamin B complex: N/A","N/A","N/A","Amylase/Protease/Lipase: excretion in breast milk unknown/use caution\nDesoxycholic acid/Vitamin B complex: N/A"));
        items.add(new pregnancyItem(42,"Anastrozole","Arimidex","X","C","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(43,"Apixaban","Eliquis","B","C","N/A","Excretion unknown/not recommended"));
        items.add(new pregnancyItem(44,"Aprepitant","Emend","B","B1","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(45,"Aripiprazole","Abilify","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(46,"Ascorbic Acid\nZinc","Redoxon","Ascorbic acid: C\nZinc: N/A","N/A","Ascorbic acid: compatible\nZinc: N/A","Ascorbic acid: enters breast milk\n Zinc: N/A"));
        items.add(new pregnancyItem(47,"Aspirin","Cartia","D","C","Potential toxicity","Enters breast milk"));
        items.add(new pregnancyItem(48,"Atenolol","Tenormin","D","C","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(49,"Atenolol\nChlorthalidone","Tenoretic","D","C","Atenolol: potential toxicity\nChlorthalidone: compatible","Atenolol: enters breast milk/use caution\n Chlorthalidone: enters breast milk/not recommended"));
        items.add(new pregnancyItem(50,"Atenolol\nNifedipine","Niften","D","C","Atenolol: potential toxicity\nNifedipine: probably compatible","Atenolol: enters breast milk/use caution\nNifedipine: enters breast milk/not recommended"));
        items.add(new pregnancyItem(51,"Atorvastatin","Lipitor","X","D","Contraindicated","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(52,"Atovaquone\nProguanil","Malarone","C","B2","Atovaquone: potential toxicity\n Proguanil: Probably compatible","Atovaquone: excretion in breast milk unknown/use caution\n Proguanil: enters breast milk/use caution"));
        items.add(new pregnancyItem(53,"Azathioprine","Imuran","D","D","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(54,"Azithromycin","Zithromax","B","B1","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(55,"Bacilli Calmette Guerin Vaccine","BCG","C","B2","N/A","Not recommended"));
        items.add(new pregnancyItem(56,"Baclofen","Lioresal","C","B3","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(57,"Benfotiamine\nPyridoxine","Milgamma","Benfotiamine: N/A\nPyridoxine: A","N/A","Benfotiamine: N/A\nVitamin B6: compatible","Benfotiamine: N/A\n Vitamin B6: enters breast milk/compatible"));
        items.add(new pregnancyItem(58,"Benproperine","Cofrel","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(59,"Benzalkonium Chloride\nHexylresorcinol","Dequasin Extra Lozenge","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(60,"Benzhexol","Artane","C","B1","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(61,"Benzydamine\nCetylpyridinium","Difflam","N/A","B2","N/A","Benzydamine: excretion in breast milk unknown/use caution\n Cetylpyridinium: N/A"));
        items.add(new pregnancyItem(62,"Betahistine","Merislon","N/A","B2","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(63,"Betamethasone\nDexchlorpheniramine","Celestamine","C","A","Probably compatible","Betamethasone: excretion in breast milk unknown/use caution\nDexchlorpheniramine: excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(64,"Bethanechol","Urecholine","C","B2","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(65,"Bicalutamide","Casodex","X","D","N/A","Excretion in breast milk unknown/contraindicated"));
        // Text length is not limited anywhere in this class. A long sentence is handed to setText
        // in full, with no trimming or truncation in the adapter. How much of it shows, and
        // whether it wraps, depends on the row layout's TextView settings rather than on this
        // code.
        items.add(new pregnancyItem(66,"Bisacodyl","Dulcolax","N/A","A","Probably compatible","Neither bisacodyl nor its active metabolite were detectable in breast milk following administration of bisacodyl 10mg once daily for 7 days to 8 lactating women"));
        items.add(new pregnancyItem(67,"Bisoprolol","Concor","C","C","Potential toxicity","Excretion unknown/use caution"));
        items.add(new pregnancyItem(68,"Bisoprolol\nHydrochlorothiazide","Lodoz","C","C","Bisoprolol: potential toxicity\nHydrochlorothiazide: compatible","Bisoprolol: excretion unknown/use caution\nHydrochlorothiazide: enters breast milk/not recommended"));
        items.add(new pregnancyItem(69,"Bromazepam","Lexotan","N/A","C","N/A","Excretion unknown/not recommended"));
        items.add(new pregnancyItem(70,"Bromhexine","Bisolvon","N/A","A","N/A","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(71,"Bromocriptine","Parlodel","B","A","Contraindicated","Enters breast milk/contraindicated"));
        items.add(new pregnancyItem(72,"Brompheniramine\nPhenylephrine","Dimetapp","C","B2","Probably compatible","Brompheniramine: excretion in breast milk unknown/contraindicated\nPhenylephrine: excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(73,"Budesonide","Entocort","C","B3","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(74,"Bumetanide","Burinex","C","C","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(75,"Buprenorphine","Temgesic","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(76,"Bupropion","Wellbutrin/Zyban","C","B2","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(77,"Buspirone","Buspar","B","B1","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(78,"Busulfan","Myleran","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(79,"Cabergoline","Dostinex","B","B1","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(80,"Calcitriol","Rocaltrol","C","B3","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(81,"Calcium Carbonate","Caltrate/Oscal","C","N/A","N/A","Calcium is excreted in breast milk\ncalcium requirements are the same in lactating and nonlactating females"));
        items.add(new pregnancyItem(82,"Calcium Carbonate\nSodium Bicarbonate\nDiastase\nAmylase","Magesto","Calcium carbonate: C\nDiastase: N/A\nSodium Bicarbonate: C\nAmylase: N/A","N/A","N/A","Calcium is excreted in breast milk\ncalcium requirements are the same in lactating and nonlactating females\nSodium bicarbonate: enters breast milk\n Amylase, Diastase: N/A"));
        items.add(new pregnancyItem(83,"Calcium Carbonate\nVitamin D","Caltrate D/Oscal+D","Calcium carbonate: C\nVitamin D: N/A","N/A","Calcium: N/A\nVitamin D: compatible","Calcium and vitamin D: available evidence suggests safe use during lactation."));
        items.add(new pregnancyItem(84,"Calcium Folinate","Calcium Folinate","C","Folinic acid: A","Compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(85,"Calcium Polystyrene Sulphonate","Kayexalate-Calcium/\nResonium C","N/A","N/A","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(86,"Candesartan","Blopress","D","D","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(87,"Candesartan\nHydrochlorothiazide","Blopress Plus","D","D","Candesartan: probably compatible\nHydrochlorothiazide: compatible","Candesartan: excretion in breast milk unknown/not recommended\nHydrochlorothiazide: enters breast milk/not recommended"));
        items.add(new pregnancyItem(88,"Capecitabine","Xeloda","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(89,"Captopril","Capoten","D","D","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(90,"Carbamazepine","Tegretol","D","D","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(91,"Carbimazole","Carbimazole","N/A","C","Compatible","Enters breast milk"));
        items.add(new pregnancyItem(92,"Carbocisteine","Rhinathiol","N/A","N/A","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(93,"Carbocisteine\nPromethazine Hydrochloride","Rhinathiol Promethazine","Carbocisteine: N/A\nPromethazine: C","Carbocisteine: N/A\nPromethazine: C","Carbocisteine: N/A\nPromethazine: probably compatible","Carbocisteine: excretion in breast milk unknown/use caution\n Promethazine: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(94,"Carbocysteine Lysine Salt","Fluifort","N/A","N/A","N/A","Carbocisteine: excretion in breast milk unknown/use caution\n"));
        items.add(new pregnancyItem(95,"Carvedilol","Dilatrend","C","C","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(96,"Cefaclor","Ceclor","B","B1","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(97,"Cefazolin/\nCephazolin","Kefzol","B","B1","Compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(98,"Cefepime","Maxipime","B","B1","Compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(99,"Cefotaxime","Claforan","B","B1","Compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(100,"Cefpodoxime","Banan","B","B1","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(101,"Ceftazidine","Fortum","B","B1","Compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(102,"Ceftibuten","Cedax","B","N/A","Compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(103,"Ceftriaxone","Rocephin","B","B1","Compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(104,"Cefuroxime","Zinacef/Zinnat","B","B1","Compatible","Enters breast milk/use with caution for IV. Not recommended for oral"));
        items.add(new pregnancyItem(105,"Celecoxib","Celebrex","C (prior to 30 weeks gestation)\n D (?30 weeks gestation)","B3","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(106,"Celiprolol","Selectol","N/A","N/A","Potential toxicity","N/A"));
        items.add(new pregnancyItem(107,"Cephalexin","Keflex","B","A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(108,"Cetirizine","Zyrtec","B","B2","Probably compatible","Excreted into breast milk"));
        items.add(new pregnancyItem(109,"Cetirizine\nPseudoephedrine","Zyrtec-D","Cetirizine: B\nPseudoephedrine: N/A","B2","Probably compatible","Enters breast milk"));
        items.add(new pregnancyItem(110,"Cetylpyridinium\nBenzocaine","Pharynx","Cetylpyridinium: N/A\n Benzocaine: C","Cetylpyridinium: A\nBenzocaine: N/A","N/A","Cetylpyridinium: N/A\nBenzocaine: excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(111,"Charcoal","Charcoal","N/A","N/A","N/A","Activated charcoal: use with caution"));
        items.add(new pregnancyItem(112,"Chloral Hydrate","Chloral Hydrate","N/A","A","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(113,"Chlorambucil","Leukeran","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(114,"Chloroquine","Chloroquine","C","A (for prophylaxis)\nD (for treatment)","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(115,"Chlorpheniramine","Piriton","C","A","Probably compatible","Excreted into breast milk"));
        items.add(new pregnancyItem(116,"Chlorpromazine","Largactil","N/A","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(117,"Chlorzoxazone","Solaxin","N/A","N/A","Probably compatible","N/A"));
        items.add(new pregnancyItem(118,"Cholecalciferol","Vitamin D3","N/A","N/A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(119,"Cholera Vaccine","Dukoral","N/A","B2","Compatible","Compatible"));
        items.add(new pregnancyItem(120,"Cholestyramine","Questran","C","B2","Probably compatible","Does not enter breast milk/use caution"));
        items.add(new pregnancyItem(121,"Ciclosporin/\nCyclosporin","Sandimmun/Neoral","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(122,"Cilostazol","Pletaal","C","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(123,"Cimetidine","Tagamet","B","B1","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(124,"Cinnarizine","Stugeron","N/A","N/A","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(125,"Ciprofloxacin","Ciproxin","C","B3","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(126,"Citalopram","Cipram","C","C","Potential toxicity","Enters breast milk/consider risk:benefit"));
        items.add(new pregnancyItem(127,"Clarithromycin","Klacid","C","B3","Probably compatible","Excreted in breast milk/use caution"));
        items.add(new pregnancyItem(128,"Clindamycin","Dalacin C","B","A","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(129,"Clobazam","Frisium","C","C","N/A","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(130,"Clomiphene","Clomid","X","B3","Potential toxicity","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(131,"Clomipramine","Anafranil","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(132,"Clonazepam","Rivotril","D","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(133,"Clonidine","Dixarit","C","B3","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(134,"Clopidogrel","Plavix","B","B1","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(135,"Clorazepate","Tranxene","N/A","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(136,"Cloxacillin","Orbenin","N/A","A","Compatible","Enters breast milk"));
        items.add(new pregnancyItem(137,"Cocillana Liquid Extracts\nEuphorbia Liquid Extracts\nSenega Liquid Extracts\nSquill Liquid Extracts","Cocillana Compound Syrup","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(138,"Codeine","Codeine Phosphate","C","A","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(139,"Codeine\nChlorpheniramine\nPapaverine\nGlyceryl Guaiacolate","Codoplex Syrup","Codeine: C\nChlorpheniramine: C\n Papaverine: C\nGlyceryl Guaiacolate: N/A","Codeine: A\nChlorpheniramine: A\nPapaverine: A\n Glyceryl Guaiacolate: N/A","Codeine: potential toxicity\n Chlorpheniramine,Glyceryl Guaiacolate: probably compatible\nPapaverine: N/A","Codeine: enters breast milk/use caution\nChlorpheniramine: excreted into breast milk\nPapaverine: excretion in breast milk unknown/use caution\nGlyceryl Guaiacolate: N/A"));
        items.add(new pregnancyItem(140,"Codeine\nEphedrine\nAmmonium Chloride\nChlorpheniramine","Uniramine CE Syrup","C","A","Codeine, Ephedrine: potential toxicity\n Ammonium chloride,Chlorpheniramine: probably compatible","Ephedrine,Ammonium chloride: N/A\nCodeine: enters breast milk/use caution\nChlorpheniramine: excreted into breast milk"));
        items.add(new pregnancyItem(141,"Codeine\nPapaverine\nChlorpheniramine\nTerpine Hydrate\nCaffeine","Codoplex Tablet","Codeine: C\nChlorpheniramine:C\n Papaverine: C\nTerpine hydrate: N/A\n Caffeine: C","Codeine: A\nChlorpheniramine: A\nPapaverine: A\n Terpine hydrate: N/A\nCaffeine: A","Codeine: potential toxicity\nChlorpheniramine: probably compatible\nPapaverine: N/A\n Terpin Hydrate: Contraindicated (significant alcohol content)Caffeine: compatible","Codeine: enters breast milk/use caution\nCaffeine: enters breast milk\nChlorpheniramine: excreted into breast milk\nPapaverine: excretion in breast milk unknown/use caution\nTerpine Hydrate: N/A"));
        items.add(new pregnancyItem(142,"Codeine\nPhenyltoloxamine","Codipront","Codeine: C\nPhenyltoloxamine: N/A","Codeine: A\nPhenyltoloxamine: N/A","Codeine: potential toxicity\nPhenyltoloxamine: probably compatible","Codeine: enters breast milk/use caution\nPhenyltoloxamine: excretion is not known."));
        items.add(new pregnancyItem(143,"Co-Dergocrine","Hydergine","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(144,"Coenzyme Q10","Eiquinon","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(145,"Colchicine","Colchicine","C","D","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(146,"Cotrimoxazole/\nSulfamethoxazol Trimethoprim","Bactrim/Septrin","D","C","Potential toxicity","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(147,"Cyanocobalamin","Vitamin B12","C","N/A","Compatible","Enters breast milk/compatible"));
        items.add(new pregnancyItem(148,"Cyclidrol","Mucoflux","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(149,"Cyclophosphamide","Endoxan","D","D","Contraindicated","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(150,"Cyproheptadine","Periactin","B","A","Probably compatible","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(151,"Cyproterone","Androcur","N/A","B3 (2mg daily)\n D (10mg daily or higher)","N/A","N/A"));
        items.add(new pregnancyItem(152,"Cyproterone\nEthinyloestradiol","Diane 35","N/A","Cyproterone:B3 (2mg daily)/\nD(10mg daily or higher)\nethinyloestradiol: B3","Cyproterone: N/A\nEthinyloestradiol: probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(153,"Dabigatran","Pradaxa","C","C","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(154,"Danazol","Danocrine","X","D","Contraindicated","Contraindicated"));
        items.add(new pregnancyItem(155,"Deferasirox","Exjade","C","C","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(156,"Dequalinium","Dequadin","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(157,"Desloratadine","Aerius","C","B1","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(158,"Desmopressin\n(DDAVP)","Minirin","B","B2","Compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(159,"Desogestrel, Ethinyloestradiol","Mercilon","X","B3","Desogestrel: N/A\nEthinyloestradiol: probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(160,"Desvenlafaxine","Pristiq","C","B2","N/A","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(161,"Dexamethasone","Dexamethasone","C","A","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(162,"Dexchlorpheniramine","Polaramine","B","A","Probably compatible","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(163,"Dexlansoprazole","Dexilant","B","N/A","Potential Toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(164,"Dextromethorphan","Dextromethorphan","N/A","A","Compatible","N/A"));
        items.add(new pregnancyItem(165,"Dextromethorphan\nGuaifenesin\nPhenylephrine\nChlorpheniramine","Dexeryl","Dextromethorphan: N/A\nChlorpheniramine: C\nGuaifenesin: C\nPhenylephrine: C","B2","Dextromethorphan: compatible\nGuaifenesin,Phenylephrine,Chlorpheniramine:Probably compatible","Dextromethorphan: N/A\nChlorpheniramine: excreted into breast milk\nGuaifenesin: excretion in breast milk unknown\nPhenylephrine: excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(166,"Dextromethorphan\nChlorpheniramine","Cosyr","Dextromethorphan: N/A\nChlorpheniramine: C","A","Dextromethorphan: compatible\nChlorpheniramine: probably compatible","Dextromethorphan: N/A\nChlorpheniramine: excreted into breast milk"));
        items.add(new pregnancyItem(167,"Dextromethorphan\nPhenylpropanolamine\nParacetamol","Tuseran Forte","Dextromethorphan: N/A\nPhenylpropanolamine: N/A\nParacetamol: C","B2","Dextromethorphan,Paracetamol: compatible\nPhenylpropanolamine: probably compatible","Dextromethorphan,Phenylpropanolamine: N/A\nParacetamol: enters breast milk/use caution"));
        items.add(new pregnancyItem(168,"Diacerein","Artrodar","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(169,"Diazepam","Valium","D","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(170,"Diclofenac Potassium","Cataflam","C (<30 weeks)\n D (>=30 weeks)","C","Diclofenac: probably compatible","Excreted in breast milk/not recommended"));
        items.add(new pregnancyItem(171,"Diclofenac Sodium","Voltaren","C (<30 weeks)\n D (>=30 weeks)","C","Diclofenac: probably compatible","Excreted in breast milk/not recommended"));
        items.add(new pregnancyItem(172,"Dicyclomine\nDimethicone/\n(Simethicone)","Infacol-C","Dicyclomine: B\nDimethicone: N/A","Dicyclomine: B1\nDimethicone: N/A","Dicyclomine: potential toxicity\nDimethicone: compatible","Dicyclomine: enters breast milk/contraindicated\nDimethicone: not expected to be excreted in breast milk"));
        items.add(new pregnancyItem(173,"Digoxin","Digoxin","C","A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(174,"Dihydrocodeine","DF118","N/A","A","Probably compatible","Excreted in breast milk"));
        items.add(new pregnancyItem(175,"Diltiazem","Herbesser","C","C","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(176,"Dimenhydrinate","Gravol","B","A","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(177,"Dimethicone/\n(Simethicone)","Gasteel","N/A","N/A","Compatible","Not expected to be excreted in breast milk"));
        items.add(new pregnancyItem(178,"Dioctahedral Smectite","Smecta","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(179,"Diosmin\nHesperidin","Daflon","N/A","N/A","N/A","It is not known if diosmin and hesperidin are excreted into breast milk. Breast-feeding is not recommended by the manufacturer"));
        items.add(new pregnancyItem(180,"Diphenhydramine","Benadryl","B","A","Probably compatible","Enters breast milk/contraindicated"));
        items.add(new pregnancyItem(181,"Diphenoxylate\nAtropine","Lomotil","C","C","Diphenoxylate: potential toxicity\nAtropine: probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(182,"Dipyridamole","Persantin","B","B1","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(183,"Dipyridamole\nAspirin","Aggrenox","D","C","Dipyridamole: probably compatible\nAspirin: potential toxicity","Aspirin: enters breast milk\nDipyridamole: enters breast milk/use caution"));
        items.add(new pregnancyItem(184,"Distigmine","Ubretid","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(185,"Dobesilate","Doxium","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(186,"Docusate","Softon","N/A","A","Compatible","Compatible"));
        items.add(new pregnancyItem(187,"Domperidone","Motilium","N/A","B2","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(188,"Donepezil","Aricept","C","B3","Potential toxicity","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(189,"Dothiepin","Prothiaden","N/A","C","Potential toxicity","Enters breast milk"));
        // This entry repeats the previous entry's first string and differs in the second. A search
        // on the shared string therefore returns both rows next to each other, in table order,
        // because the filter keeps every match rather than stopping at the first. Each entry still
        // has its own number, so a click on either row can be told apart by id.
        items.add(new pregnancyItem(190,"Doxazosin","Cardura","C","B3","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(191,"Doxepin","Sinequan","C","C","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(192,"Doxycycline","Vibramycin","D","D","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(193,"Dronedarone","Multaq","X","D","Potential toxicity","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(194,"Drospirenone\nEthinylestradiol","Yasmin","X","B3","Drospirenone: N/A\nEthinylestradiol: probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(195,"Duloxetine","Cymbalta","C","B3","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(196,"Dutasteride","Avodart","X","X","N/A","Excretion in breast milk unknown/contraindicated in women of childbearing potential"));
        items.add(new pregnancyItem(197,"Dutasteride\nTamsulosin","Duodart","X","X","N/A","Dutasteride: excretion in breast milk unknown/contraindicated in women of childbearing potential\nTamsulosin: N/A"));
        items.add(new pregnancyItem(198,"Dydrogesterone","Duphaston","N/A","N/A","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(199,"Eltrombopag","Revolade","C","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(200,"Enalapril","Renitec","D","D","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(201,"Enalapril\nHydrochlorothiazide","Co-Renitec","D","D","Enalapril: probably compatible\nHydrochlorothiazide: compatible","Enalapril: enters breast milk/not recommended\nHydrochlorothiazide: enters breast milk/not recommended"));
        items.add(new pregnancyItem(202,"Entacapone","Comtan","C","B3","Potential toxicity","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(203,"Entecavir","Baraclude","C","B3","HIV: Contraindicated\nHepatitis B: probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(204,"Eplerenone","Inspra","B","B3","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(205,"Eprosartan","Teveten","D","D","Probably compatible","Excretion unknown/not recommended"));
        items.add(new pregnancyItem(206,"Ergotamine\nCaffeine","Cafergot","X","C","Ergotamine: contraindicated\nCaffeine: compatible","Ergotamine: enters breast milk/not recommended\nCaffeine: enters breast milk"));
        items.add(new pregnancyItem(207,"Erlotinib","Tarceva","D","C","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(208,"Ertapenem","Invanz","B","B3","Probably compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(209,"Erythromycin Stearate","Erythrocin","B","A","Erythromycin: compatible","Erythromycin: enters breast milk/use caution"));
        items.add(new pregnancyItem(210,"Escitalopram","Lexapro","C","C","Potential toxicity","Enters breast milk/consider risk:benefit"));
        items.add(new pregnancyItem(211,"Esomeprazole","Nexium","C","B3","Potential toxicity","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(212,"Essential Phospholipid\nMultivitamin","Essentiale","N/A","N/A","Essential phospholipid: N/A\nMultivitamin: compatible","N/A"));
        items.add(new pregnancyItem(213,"Estradiol","Estrofem","X","B1","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(214,"Estradiol Valerate, Dienogest","Qlaira","X","Estradiol: B1\nDienogest: N/A","Estradiol: compatible\nDienogest: N/A","Estradiol: enters breast milk/use caution\nDienogest: excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(215,"Estradiol\nNorethisterone","Activelle/\nKliogest/\nNovoem/\nTrisequens","X","D","Estradiol: compatible\nNorethisterone: probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(216,"Estramustine","Estracyt","N/A","D","N/A","Not indicated for use in women"));
        items.add(new pregnancyItem(217,"Estrogen Conjugated","Premarin","X","D","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(218,"Estrogen Conjugated\nMedroxyprogesterone","Premelle","X","D","Estrogen conjugated: probably compatible\nMedroxyprogesterone: compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(219,"Ethambutol","Ethambutol","C","A","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(220,"Ethinylestradiol\nGestodene","Harmonet","N/A","N/A","Ethinylestradiol: probably compatible\nGestodene:N/A","N/A"));
        items.add(new pregnancyItem(221,"Etoposide","Etoposide","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(222,"Etoricoxib","Arcoxia","N/A","C","N/A","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(223,"Everolimus","Afinitor","D","C","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(224,"Everolimus","Certican","D","C","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(225,"Exemestane","Aromasin","X","C","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(226,"Ezetimibe","Ezetrol","C","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(227,"Ezetimibe\nSimvastatin","Vytorin","X","D","Ezetimibe: potential toxicity\nSimvastatin: contraindicated","Ezetimibe: excretion in breast milk unknown/not recommended\n Simvastatin: excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(228,"Famciclovir","Famvir","B","B1","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(229,"Famotidine","Pepcidine","B","B1","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(230,"Febuxostat","Feburic","C","N/A","Potential toxicity","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(231,"Felodipine","Plendil","C","C","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(232,"Felodipine\nMetoprolol","Logimax","C","C","Felodipine: probably compatible\n Metoprolol: potential toxicity","Felodipine: excretion in breast milk unknown/not recommended\n Metoprolol: enters breast milk/use caution"));
        items.add(new pregnancyItem(233,"Fenofibrate","Lipanthyl Supra","C","B3","Potential toxicity","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(234,"Ferrous Fumarate\nWhole Dried Liver\nVitamin B1\nVitamin B6\nVitamin B12","Fortifer","Ferrous fumarate: N/A\nWhole dried liver: N/A\nVitamin B12: N/A\nVitamin B1: N/A\nVitamin B6: A","N/A","Ferrous fumarate, Whole dried liver: N/A\nVitamin B1,Vitamin B6,Vitamin B12: compatible","Ferrous fumarate: enters breast milk\n Whole dried liver: N/A\nVitamin B1: enters breast milk/use caution\n Vitamin B6,Vitamin B12: enters breast milk/compatible"));
        items.add(new pregnancyItem(235,"Fexofenadine","Telfast","C","B2","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(236,"Fexofenadine\nPseudoephedrine","Telfast-D","Fexofenadine: C\nPseudoephedrine: N/A","B2","Probably compatible","Fexofenadine: excretion in breast milk unknown/use caution\n Pseudoephedrine: enters breast milk"));
        items.add(new pregnancyItem(237,"Finasteride","Proscar/Propecia","X","X","N/A","Excretion in breast milk unknown/contraindicated in women of childbearing potential"));
        items.add(new pregnancyItem(238,"Flavoxate","Urispas","B","N/A","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(239,"Flecainide","Tambocor","C","B3","Probably compatible","Enters breast milk/compatible"));
        items.add(new pregnancyItem(240,"Flucloxacillin","Flucloxacillin","N/A","B1","N/A","N/A"));
        items.add(new pregnancyItem(241,"Fluconazole","Diflucan","C (single dose)\n D (all other indications)","D","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(242,"Fludrocortisone","Florinef","C","C (systemic)","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(243,"Flunarizine","Sibelium","N/A","N/A","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(244,"Flunitrazepam","Rohypnol","N/A","C","Potential toxicity","N/A"));
        items.add(new pregnancyItem(245,"Fluoxetine","Prozac","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(246,"Flupenthixol","Fluanxol","N/A","C","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(247,"Flupenthixol\nMelitracen","Deanxit","N/A","Flupenthixol: C\nMelitracen: N/A","Flupenthixol: Potential toxicity\n Melitracen: N/A","Flupenthixol: enters breast milk/use caution\n Melitracen: N/A"));
        items.add(new pregnancyItem(248,"Flutamide","Fugerel","D","N/A","N/A","Not indicated for use in women"));
        items.add(new pregnancyItem(249,"Fluvastatin","Lescol XL","X","D","Contraindicated","Excretion unknown/contraindicated"));
        items.add(new pregnancyItem(250,"Fluvoxamine","Faverin","C","C","Potential toxicity","Enters breast milk/ consider risk:benefit"));
        items.add(new pregnancyItem(251,"Folic Acid","Folic Acid","A","A","Compatible","Enters breast milk/compatible"));
        items.add(new pregnancyItem(252,"Fosfomycin","Monurol","B","N/A","Probably compatible","Excreted into breast milk/not recommended"));
        items.add(new pregnancyItem(253,"Frusemide","Lasix","C","C","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(254,"Fursultiamine\nVitamin B6\nVitamin B12","Nevramin","Fursultiamine: N/A\n Vitamin B6: A\nVitamin B12: N/A","N/A","Fursultiamine: N/A\nVitamin B6, B12: compatible","Fursultiamine: N/A\n Vitamin B6,Vitamin B12: enters breast milk/compatible"));
        items.add(new pregnancyItem(255,"Fusidic Acid","Fucidin","N/A","C","N/A","Enters breast milk/use caution"));
        items.add(new pregnancyItem(256,"Gabapentin","Neurontin","C","B1","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(257,"Galantamine","Reminyl","C","B1","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(258,"Gefitinib","Iressa","N/A","C","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(259,"Gemfibrozil","Lopid","C","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(260,"Gentamicin","Garamycin","C(Eye Drop)\nD","D","Compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(261,"Gimeracil\nTegafur\nOteracil Potassium","TS-One","N/A","Gimeracil: N/A\nTegafur: D\nOteracil: N/A","N/A","N/A"));
        items.add(new pregnancyItem(262,"Ginkgo Biloba","Tanakan","N/A","N/A","Potential toxicity","Should not be used during lactation"));
        items.add(new pregnancyItem(263,"Glibenclamide","Daonil","B/C (manufacturer dependent)","C","Probably compatible","Not recommended"));
        items.add(new pregnancyItem(264,"Glibenclamide\nMetformin","Glucovance","Metformin: B\nGlibenclamide: B/C\n(manufacturer dependent)","C","Metformin: compatible\nGlibenclamide: probably compatible","Metformin: enters breast milk/not recommended\nGlibenclamide: not recommended"));
        items.add(new pregnancyItem(265,"Gliclazide","Diamicron","N/A","C","N/A","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(266,"Glimepiride","Amaryl","C","C","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(267,"Glipizide","Glucotrol XL","C","C","Probably compatible","Not recommended"));
        items.add(new pregnancyItem(268,"Glucosamine Sulphate","Viartril-S","N/A","N/A","Glucosamine: probably compatible","N/A"));
        items.add(new pregnancyItem(269,"Glyceryl Trinitrate/\nNitroglycerin","Angised","C","B2","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(270,"Granisetron","Kytril","B","B1","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(271,"Griseofulvin","Griseofulvin","X","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(272,"Guaifenesin","Mucinex/Robitussin","C","A","Probably compatible","Excretion in breast milk unknown"));
        items.add(new pregnancyItem(273,"Haemophilus B Conjugate Vaccine","Acthib/Hiberix","C","B2","Compatible","Compatible"));
        items.add(new pregnancyItem(274,"Haloperidol","Haldol","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(275,"Hepatitis A Vaccine","Avaxim/Harvix/Vaqta","C","B2","Probably compatible","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(276,"Hepatitis A, Hepatitis B Vaccine","Twinrix","C","N/A","N/A","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(277,"Hepatitis B Vaccine","Engerix B/Hbvaxpro/Recombivax HB","C","B2","Probably compatible","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(278,"Hexobendine, Etamivan, Etofylline","Instenon","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(279,"Hexoprenaline","Ipradol","N/A","N/A","Probably compatible","N/A"));
        items.add(new pregnancyItem(280,"Human Papillomavirus\n(Type 16,18) Vaccine","Cerverix","B","N/A","Probably compatible","Excretion in breast milk unknown/probably compatible"));
        items.add(new pregnancyItem(281,"Human Papillomavirus\n(Type 6,11,16,18) Vaccine","Gardasil","B","N/A","Compatible","Excretion in breast milk unknown/probably compatible"));
        // Digits, commas and parentheses are compared exactly like letters, since the filter
        // lowercases the text and searches for the raw query inside it. A query made of digits
        // keeps any entry whose name contains those digits in the same order. Lowercasing leaves
        // digits and punctuation unchanged, so such queries behave the same in every locale.
        items.add(new pregnancyItem(282,"Human Papillomavirus\n(Type 6,11,16,18,31,33,45,52,58) Vaccine","Gardasil 9","B","N/A","N/A","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(283,"Hydralazine","Apresoline","C","C","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(284,"Hydrochlorothiazide","Hydrochlorothiazide","B","C","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(285,"Hydrochlorothiazide\nTriamterene","Dyazide","C","C","Triamterene: probably compatible\nHydrochlorothiazide: compatible","Hydrochlorothiazide: enters breast milk/not recommended\nTriamterene: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(286,"Hydrocortisone","Solucortef","C","A","Probably compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(287,"Hydrocortisone","Hydrocortisone","C","A","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(288,"Hydroxychloroquine","Plaquenil","N/A","D","Probably compatible","Enters breast milk"));
        items.add(new pregnancyItem(289,"Hydroxyurea","Hydroxyurea","D","D","Contraindicated","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(290,"Hydroxyzine","Atarax","C","A","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(291,"Hyoscine Butylbromide","Buscopan","C","B2","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(292,"Ibandronic Acid","Bonviva","C","B3","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(293,"Ibuprofen","Advil/Nurofen","C\n (D if >30 weeks gestation)","C","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(294,"Imatinib","Glivec","D","D","Contraindicated","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(295,"Imipenem Cilastatin","Primaxin/Tienam","C","B3","Probably compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(296,"Imipramine","Tofranil","N/A","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(297,"Indapamide","Natrilix","B","C","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(298,"Influenza Vaccine","Fluarix-Tetra/Fluquadri","B/C (manufacturer dependent)","B1/B2 (manufacturer dependent)","Compatible","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(299,"Irbesartan","Aprovel","D","D","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(300,"Irbesartan\nHydrochlorothiazide","Co-Aprovel","D","D","Irbesartan: probably compatible\nHydrochlorothiazide: compatible","Irbesartan: excretion in breast milk unknown/not recommended\nHydrochlorothiazide: enters breast milk/not recommended"));
        items.add(new pregnancyItem(301,"Iron (III) Hydroxide \nPolymaltose Complex","Ferrum","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(302,"Isoniazid","INAH","C","A","Probably Compatible","Enters breast milk/compatible"));
        items.add(new pregnancyItem(303,"Isoniazid\nRifampicin","Rifinah","C","C","Isoniazid: probably compatible\nRifampicin: compatible","Isoniazid: enters breast milk/compatible\nRifampicin: enters breast milk/not recommended"));
        items.add(new pregnancyItem(304,"Isoniazid\nRifampicin\nPyrazinamide","Rifater","C","C","Isoniazid, Pyrazinamide: probably compatible\nRifampicin: compatible","Isoniazid: enters breast milk/compatible\nRifampicin: enters breast milk/not recommended\nPyrazinamide: enters breast milk/use caution"));
        items.add(new pregnancyItem(305,"Isosorbide Dinitrate","Isoket Retard/\nIsordil","C","B2","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(306,"Isosorbide Mononitrate","Elantan/\nImdur","C","B2","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(307,"Isotretinoin","Roaccutane","X","X","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(308,"Itraconazole","Sporanox","C","B3","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(309,"Ivabradine","Coralan","N/A","D","N/A","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(310,"Japanese Encephalitis Vaccine","Imojev","N/A","B1","N/A","N/A"));
        items.add(new pregnancyItem(311,"Japanese Encephalitis Vaccine","Ixiaro","B","B1","N/A","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(312,"Kaolin, Pectin","Kaopectate","N/A","N/A","Probably compatible","N/A"));
        items.add(new pregnancyItem(313,"Ketorolac","Toradol","C (1st and 2nd trimesters)\n D (3rd trimester)","C","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(314,"Ketotifen","Zaditen","C","B1","N/A","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(315,"Labetalol","Trandate","C","C","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(316,"Lacidipine","Lacipil","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(317,"Lactulose","Duphalac","B","N/A","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(318,"Lamivudine","Zeffix","C","B3","Contraindicated","Enters breast milk/contraindicated"));
        items.add(new pregnancyItem(319,"Lamivudine\nZidovudine","Combivir","C","B3","Contraindicated","Lamivudine, Zidovudine: enters breast milk/contraindicated"));
        items.add(new pregnancyItem(320,"Lamotrigine","Lamictal","C","D","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(321,"Lansoprazole","Takepron","B","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(322,"Lanthanum","Fosrenol","C","B3","Lanthanum carbonate: probably compatible","Lanthanum: excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(323,"Lapatinib","Tykerb","D","C","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(324,"Leflunomide","Arava","X","X","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(325,"Lenalidomide","Revlimid","X","X","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(326,"Lercanidipine","Zanidip","N/A","C","N/A","N/A"));
        items.add(new pregnancyItem(327,"Letrozole","Femara","X","D","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(328,"Levetiracetam","Keppra","C","B3","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(329,"Levocetirizine","Xyzal","B","B2","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(330,"Levodopa\nBenserazide","Madopar","N/A","B3","Levodopa: probably compatible\nBenserazide: N/A","Levodopa: excreted into breast milk\n Benserazide: excretion unknown. Not recommended"));
        items.add(new pregnancyItem(331,"Levodopa\nCarbidopa","Sinemet","C","B3","Probably compatible","Levodopa: excreted into breast milk\n Carbidopa: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(332,"Levodopa\nCarbidopa\nEntacapone","Stalevo","C","B3","Levodopa, Carbidopa: probably compatible\nEntacapone: potential toxicity","Levodopa: excreted into breast milk\n Carbidopa: excretion in breast milk unknown/not recommended\nEntacapone: excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(333,"Levodropropizine","Bronal","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(334,"Levofloxacin","Cravit","C","N/A","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(335,"Levonorgestrel","Postinor-2","X","B3","N/A","Enters breast milk"));
        items.add(new pregnancyItem(336,"Levonorgestrel\nEthinyloestradiol","Microgynon-30/\nNordette","X","B3","Levonorgestrel: N/A\nEthinyloestradiol: probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(337,"Lignocaine\nBenzydamine\nDichlorobenzyl Alcohol","Logicin","Lignocaine: B\nBenzydamine: N/A\nDichlorobenzyl alcohol: N/A","Lignocaine: A\nBenzydamine: B2\nDichlorobenzyl alcohol: N/A","Lignocaine: probably compatible\nBenzydamine,Dichlorobenzyl alcohol: N/A","Lignocaine: enters breast milk/use caution\nBenzydamine: excretion in breast milk unknown/use caution\n Dichlorobenzyl alcohol: N/A"));
        items.add(new pregnancyItem(338,"Linagliptin","Trajenta","B","B3","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(339,"Linezolid","Zyvox","C","B3","Potential Toxicity","Excreted in breast milk/use caution"));
        items.add(new pregnancyItem(340,"Liothyronine","Liothyronine","A","A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(341,"Liquid Paraffin","Liquid Paraffin","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(342,"Lisinopril","Zestril","D","D","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(343,"Lisinopril\nHydrochlorothiazide","Zestoretic","D","D","Lisinopril: probably compatible\nHydrochlorothiazide: compatible","Lisinopril: excretion in breast milk unknown/not recommended\nHydrochlorothiazide: enters breast milk/not recommended"));
        items.add(new pregnancyItem(344,"Lithium Sulphate","Lithiofor Prolonged-Release","D","D","Lithium: potential toxicity","Lithium: enters breast milk/not recommended"));
        items.add(new pregnancyItem(345,"Loperamide","Imodium","C","B3","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(346,"Lopinavir\nRitonavir","Kaletra","C","B3","Contraindicated","Ritonavir: excretion in breast milk unknown/not recommended\nLopinavir/ritonavir: concentrations are very low to undetectable in breast milk and undetectable in the serum of nursing infants"));
        items.add(new pregnancyItem(347,"Loratadine","Clarityne","B","B1","Probably compatible","Excreted into breast milk"));
        items.add(new pregnancyItem(348,"Loratadine\nPseudoephedrine","Clarinase","Loratadine: B\nPseudoephedrine: N/A","B2","Probably compatible","Excreted into breast milk"));
        items.add(new pregnancyItem(349,"Lorazepam","Ativan","D","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(350,"Losartan","Cozaar","D","D","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(351,"Losartan\nHydrochlorothiazide","Hyzaar","D","D","Losartan: probably compatible\nHydrochlorothiazide: compatible","Losartan: excretion in breast milk unknown/not recommended\nHydrochlorothiazide: enters breast milk/not recommended"));
        items.add(new pregnancyItem(352,"Lymecycline","Tetralysal","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(353,"Lysozyme","Flemizyme/Neuzym","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(354,"Macrogol 4000","Forlax","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(355,"Magnesium Sulphate","Magnesium Sulphate","D","N/A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(356,"Magnesium Trisilicate\nAluminium Hydroxide","Gelusil","N/A","N/A","N/A","Most aluminum-containing antacids are considered low risk in nursing women "));
        items.add(new pregnancyItem(357,"Measles, Mumps, Rubella Vaccine","MMR II/Priorix","C","B2","Probably compatible","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(358,"Measles, Mumps, Rubella, Varicella Vaccine","Priorix Tetra/Proquad","N/A","B2","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(359,"Mebendazole","Vermox","C","B3","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(360,"Mebeverine","Duspatalin","N/A","B2","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(361,"Mecobalamin","Methycobal","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(362,"Medroxyprogesterone","Provera","X","D","Compatible","Enters breast milk"));
        items.add(new pregnancyItem(363,"Mefenamic Acid","Ponstan","C","C","Probably compatible","Enters breast milk (trace amounts)/not recommended"));
        items.add(new pregnancyItem(364,"Mefloquine","Mephaquin","B","B3","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(365,"Megestrol","Megace","X","D","N/A","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(366,"Melatonin","Melatonin","N/A","B3","Potential toxicity (High dose)\nProbably compatible (Low dose)","N/A"));
        items.add(new pregnancyItem(367,"Meloxicam","Mobic","C\n D ?30 weeks gestation","C","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(368,"Melphalan","Alkeran","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(369,"Memantine","Ebixa","B","B2","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(370,"Mercaptopurine","Puri-Nethol","D","D","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(371,"Meropenem","Meronem","B","B2","Probably compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(372,"Mesalazine","Asacol/Pentasa/Salofalk","B/C (product specific)","C","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(373,"Metformin","Glucophage","B","C","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(374,"Metformin, Vildagliptin","Galvus Met","Metformin: B\nVildagliptin: N/A","C","Metformin: compatible\nVildagliptin: N/A","Metformin: enters breast milk/not recommended\nVildagliptin: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(375,"Methadone","Physeptone","C","C","Probably compatible","Enters breast milk"));
        items.add(new pregnancyItem(376,"Methotrexate","Methotrexate","X","D","Contraindicated","Enters breast milk/contraindicated"));
        items.add(new pregnancyItem(377,"Methyldopa","Aldomet","B","A","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(378,"Methylergometrine","Methergin","C","N/A","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(379,"Methylphenidate","Ritalin/Concerta","C","B2","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(380,"Methylprednisolone","Solumedrol","C","A","N/A","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(381,"Metoclopramide","Maxalom/Primperan","B","A","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(382,"Metolazone","Diulo","B","C","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(383,"Metoprolol","Betaloc","C","C","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(384,"Metronidazole","Flagyl","B","B2","Potential Toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(385,"Metyrapone","Metopirone","C","B2","N/A","Enters breast milk/use caution"));
        items.add(new pregnancyItem(386,"Mianserin","Mianserin","N/A","B2","N/A","N/A"));
        items.add(new pregnancyItem(387,"Midazolam","Dormicum","D","C","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(388,"Midodrine","Gutron","C","N/A","Potential toxicity","Excretion in breast milk is unknown/use caution"));
        items.add(new pregnancyItem(389,"Milnacipran","Ixel","C","B3","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(390,"Minocycline","Minocin","D","D","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(391,"Mirtazapine","Remeron","C","B3","Potential toxicity","Excreted in breast milk/use caution"));
        items.add(new pregnancyItem(392,"Misoprostol","Cytotec","X","X","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(393,"Monobasic Sodium Phosphate\nDibasic Sodium Phosphate","Fleet Phospho-Soda","C","X","N/A","Sodium phosphate: use caution"));
        items.add(new pregnancyItem(394,"Montelukast","Singulair","B","B1","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(395,"Morphine Sulphate","MST","C","C","Morphine: probably compatible","Morphine: enters breast milk"));
        items.add(new pregnancyItem(396,"Moxifloxacin","Avelox","C","B3","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(397,"Mycophenolate Mofetil","Cellcept","D","D","Mycophenolate: contraindicated","Mycophenolate: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(398,"Mycophenolate Sodium","Myfortic","D","N/A","Mycophenolate: contraindicated","Mycophenolate: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(399,"Naftidrofuryl","Praxilene","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(400,"Naproxen","Naprosyn","C","C","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(401,"Nebivolol","Nebilet","C","C","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(402,"Neisseria Meningitidis(Group A,C,W135,Y) Vaccine","Menactra/Nimerix","B/C (manufacturer dependent)","B2","Probably compatible","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(403,"Neomycin","Neoate","D","D","Neomycin: probably compatible","Neomycin: excretion in breast milk unknown/not recommended"));
        // The list is shown in insertion order and never sorted. An entry placed among entries
        // with different leading letters appears exactly where it is added, regardless of how its
        // name would sort. Search results keep the same order, because filter walks the source
        // from first to last and appends matches in that sequence.
        items.add(new pregnancyItem(404,"Nicergoline","Sermion","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(405,"Nicotinic Acid","Niaspan","C","B2","Compatible","Enters breast milk/consider risk:benefit"));
        items.add(new pregnancyItem(406,"Nifedipine","Adalat","C","C","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(407,"Nifuroxazide","Ercefuryl","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(408,"Nimesulide","Nidol","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(409,"Nimodipine","Nimotop","C","C","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(410,"Nitrazepam","Mogadon","N/A","C","N/A","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(411,"Nitrofurantoin","Furadantin","B","A","Probably compatible","Enters breast milk/Contraindicated in neonates (<1 month of age)"));
        items.add(new pregnancyItem(412,"Norethisterone","Norcolut","X","D","Probably compatible","Enters breast milk/ Use caution"));
        items.add(new pregnancyItem(413,"Nortriptyline","Nortrilen","N/A","C","Potential toxicity","Enters breast milk"));
        items.add(new pregnancyItem(414,"Nystatin","Mycostatin","C","A","Compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(415,"Ofloxacin","Tarivid","C","B3","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(416,"Olanzapine","Zyprexa","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(417,"Olmesartan","Olmetec","D","D","Probably compatible","Olmesartan: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(418,"Olmesartan\nAmlodipine","Azoren","D","D","Probably compatible","Olmesartan, Amlodipine: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(419,"Olmesartan\nHydrochlorothiazide","Olmetec Plus","D","D","Olmesartan: probably compatible\nHydrochlorothiazide: compatible","Olmesartan: excretion in breast milk unknown/not recommended\nHydrochlorothiazide: enters breast milk/not recommended"));
        items.add(new pregnancyItem(420,"Omeprazole","Losec","C","B3","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(421,"Ondansetron","Zofran","B","B1","Probably compatible","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(422,"Orlistat","Xenical","X","B1","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(423,"Orphenadrine\nParacetamol","Norgesic","C","B2","Orphenadrine: probably compatible\n Paracetamol: compatible","Orphenadrine: N/A\nParacetamol: enters breast milk/use caution"));
        items.add(new pregnancyItem(424,"Oseltamivir","Tamiflu","C","B1","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(425,"Otilonium","Spasmomen","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(426,"Oxcarbazepine","Trileptal","C","D","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(427,"Oxpentifylline/\nPentoxifylline","Trental","C","B1","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(428,"Oxybutynin","Ditropan","B","B1","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(429,"Oxycodone","Oxycodone/Oxycontin","C","C","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(430,"Paliperidone","Invega","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(431,"Pancreatin","Combizyme/Creon","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(432,"Pantoprazole","Pantoloc","B","B3","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(433,"Paracetamol","Panadol/Tylenol","C","A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(434,"Paracetamol\nCodeine","Panadeine","Codeine: C\nParacetamol: C","A","Codeine: potential toxicity\nParacetamol: compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(435,"Paricalcitol","Zemplar","C","C","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(436,"Paroxetine","Seroxat","X","D","Potential toxicity","Paroxetine: enters breast milk/use caution"));
        items.add(new pregnancyItem(437,"Pazopanib","Votrient","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(438,"Benyzlpenicillin","Pen G","B","A","Compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(439,"Peppermint Oil","Colpermin","N/A","N/A","Peppermint: probably compatible","N/A"));
        items.add(new pregnancyItem(440,"Perindopril","Acertil","D","D","Perindopril: probably compatible","Perindopril: excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(441,"Perindopril\nIndapamide","Acertil Plus","D","D","Probably compatible","Perindopril: excretion in breast milk unknown/use caution\nIndapamide: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(442,"Phenazopyridine","Pyridium","B","N/A","Probably compatible","Excretion in breast milk unknown"));
        items.add(new pregnancyItem(443,"Phenobarbital/\nPhenobarbitone","Phenobarbital/Phenobarbitone","D","D","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(444,"Phenoxymethylpenicillin","Pen V","B","A","Compatible","Enters breast milk"));
        items.add(new pregnancyItem(445,"Phenytoin","Dilantin","D","D","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(446,"Pholcodine","Duro-Tuss/Ethnine","N/A","A","N/A","Enters breast milk/use caution"));
        items.add(new pregnancyItem(447,"Pholcodine\nBromhexine","Duro-Tuss Expectorant","N/A","A","N/A","Pholcodine: enters breast milk/use caution\nBromhexine: enters breast milk/not recommended"));
        items.add(new pregnancyItem(448,"Phytonadione","Vitamin K1","C","N/A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(449,"Pinazepam","Domar","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(450,"Pindolol","Visken","B","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(451,"Pioglitazone","Actos","C","B3","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(452,"Pipemidic Acid","Urotractin","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(453,"Piperacillin Tazobactam","Tazocin","B","B1","Probably compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(454,"Piprinhydrinate","Plokon","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(455,"Piracetam","Nootropil","N/A","N/A","N/A","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(456,"Piroxicam","Feldene","C","C","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(457,"Pizotifen","Sandomigran","N/A","B1","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(458,"Polio Vaccine","Imovax Polio/Ipol","N/A","B2","Compatible","Compatible"));
        items.add(new pregnancyItem(459,"Polyethylene Glycol\nSodium Sulphate\nSodium Bicarbonate\nSodium Chloride\nAspartame","Klean Prep","Polyethylene glycol: C\nSodium sulphate: N/A\nSodium bicarbonate: C\nSodium chloride: C\nAspartame: N/A","N/A","N/A","Sodium bicarbonate: enters breast milk\nSodium chloride: excreted in breast milk/use caution\nPolyethylene glycol,Aspartame,Sodium sulphate: N/A"));
        items.add(new pregnancyItem(460,"Polymigel\nOxethazaine","Strocain","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(461,"Potassium Chloride","Slow-K","C","N/A","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(462,"Potassium Citrate","Urocit-K","C","N/A","Probably compatible","Excreted in breast milk/not recommended"));
        items.add(new pregnancyItem(463,"Potassium Iodide\nIodine","Lugol's Solution","Potassium iodide: D\n Iodine: N/A","N/A","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(464,"Pramipexole","Mirapex","C","B3","Pramipexole: potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(465,"Prasugrel","Effient","B","B1","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(466,"Pravastatin","Pravachol","X","D","Contraindicated","Enters breast milk/contraindicated"));
        items.add(new pregnancyItem(467,"Praziquantel","Biltricide","B","B1","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(468,"Prazosin","Minipress","C","B2","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(469,"Prednisolone","Prednisolone","C/D (manufacturer specific)","A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(470,"Pregabalin","Lyrica","C","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(471,"Probenecid","Benemid","B","B2","Potential toxicity","Based on a single case report, very small amounts of probenecid have been detected in breast milk."));
        items.add(new pregnancyItem(472,"Procarbazine","Natulan","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(473,"Procaterol","Meptin","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(474,"Prochlorperazine","Stemetil","N/A","C","Potential toxicity","Excretion in breast milk unknown"));
        items.add(new pregnancyItem(475,"Progesterone","Utrogestan","B","D","N/A","Enters breast milk/use caution"));
        items.add(new pregnancyItem(476,"Proglumetacin","Afloxan","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(477,"Promethazine Hydrochloride","Phenergan","C","C","Probably compatible","Promethazine: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(478,"Promethazine Hydrochloride\nEphedrine\nCodeine","PEC","C","C","Promethazine: probably compatible\n Ephedrine, Codeine: potential toxicity","Promethazine: excretion in breast milk unknown/not recommended\n Ephedrine: N/A\n Codeine: enters breast milk/use caution"));
        items.add(new pregnancyItem(479,"Promethazine Theoclate","Avomine","C","C","Promethazine: probably compatible","Promethazine: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(480,"Propafenone","Rytmonorm","C","N/A","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(481,"Propantheline","Probanthine","C","B2","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(482,"Propranolol","Inderal","C","C","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(483,"Propylthiouracil","PTU","D","C","Compatible","Enters breast milk"));
        items.add(new pregnancyItem(484,"Prulifloxacin","Unidrox","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(485,"Pseudoephedrine","Sudafed","N/A","B2","Probably compatible","Enters breast milk"));
        items.add(new pregnancyItem(486,"Pseudoephedrine\nTriprolidine","Actifed","N/A","B2","Probably compatible","Enters breast milk"));
        items.add(new pregnancyItem(487,"Pyrazinamide","Pyrazinamide","C","B2","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(488,"Pyridostigmine","Mestinon","C","C","Probably compatible","Enters breast milk/compatible"));
        items.add(new pregnancyItem(489,"Pyridoxine","Vitamin B6","A","N/A","Compatible","Enters breast milk/compatible"));
        items.add(new pregnancyItem(490,"Pyritinol","Encephabol","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(491,"Quetiapine","Seroquel","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(492,"Quinine Sulphate","Quinine","C","D","Quinine: probably compatible","Quinine: enters breast milk/use caution"));
        items.add(new pregnancyItem(493,"Rabeprazole","Pariet","B","B1","Potential toxicity","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(494,"Rabies Vaccine","Imovax Rabies/Verorab","C","B2","Probably compatible","Compatible"));
        items.add(new pregnancyItem(495,"Racecadotril","Hidrasec","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(496,"Raloxifene","Evista","X","X","N/A","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(497,"Ramipril","Tritace","D","D","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(498,"Ranitidine","Zantac","B","B1","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(499,"Rasagiline","Azilect","C","B3","Potential toxicity","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(500,"Repaglinide","Novonorm","C","C","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(501,"Retigabine","Trobalt","C","B3","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(502,"Ribavirin","Copegus","X","X","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(503,"Riboflavin","Vitamin B2","N/A","N/A","Compatible","Found in breast milk"));
        items.add(new pregnancyItem(504,"Rifampicin","Rifadin","C","C","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(505,"Riluzole","Rilutek","C","B3","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(506,"Risedronate","Actonel","C","B3","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(507,"Risperidone","Risperdal","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(508,"Rivaroxaban","Xarelto","C","C","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(509,"Rivastigmine","Exelon","B","B2","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(510,"Roflumilast","Daxas","C","N/A","N/A","Excretion into human breast milk is likely. Avoid use while breast-feeding"));
        items.add(new pregnancyItem(511,"Ropinirole","Requip","C","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(512,"Rosuvastatin","Crestor","X","D","Contraindicated","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(513,"Rotavirus Vaccine","Rotarix/Rotateq","C","B2","N/A","N/A"));
        items.add(new pregnancyItem(514,"Roxithromycin","Rulid","N/A","B1","N/A","N/A"));
        items.add(new pregnancyItem(515,"Carbocisteine","Solmux Pediatric","N/A","N/A","N/A","Carbocisteine: excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(516,"Salbutamol","Albuterol/Ventolin","C","A","Probably compatible","Excretion in breast milk unknown/not recommended"));
        // Some lines begin with a space right after the newline. That space is part of the stored
        // text: it is displayed as a leading space on that line and is included in the compared
        // text. A query without spaces is unaffected, because contains ignores whatever characters
        // surround the match. A query that starts with a space can only match text that has a
        // space at that point.
        items.add(new pregnancyItem(517,"Salicylamide\n Phenylpropanolamine\nParacetamol\nAscorbic Acid\nChlorpheniramine","Neozep","Salicylamide: N/A\nPhenylpropanolamine: N/A\nParacetamol: C\nChlorpheniramine: C\nAscorbic acid: C","Salicylamide: N/A\nPhenylpropanolamine: B2\nParacetamol: A\nChlorpheniramine: A\nAscorbic acid: N/A","Phenylpropanolamine,Chlorpheniramine: probably compatible\nParacetamol, Ascorbic acid: compatible\nSalicylamide: N/A","Salicylamide,Phenylpropanolamine: N/A\nParacetamol: enters breast milk/use caution\n Ascorbic acid: enters breast milk\nChlorpheniramine: excreted into breast milk"));
        items.add(new pregnancyItem(518,"Saxagliptin","Onglyza","B","B3","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(519,"Scopolamine","Holopon","C","B2","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(520,"Selegiline","Jumex","C","B2","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(521,"Sennosides B","Senokot","N/A","N/A","Senna: compatible","Senna: maternal use of senna is considered compatible with breast-feeding"));
        items.add(new pregnancyItem(522,"Sertraline","Zoloft","C","C","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(523,"Sevelamer","Renvela","C","Sevelamer: B3","Sevelamer: probably compatible","Sevelamer is not absorbed systemically\n however, it may cause a reduction in the absorption of some vitamins."));
        // The first string ends with a trailing space. Filter does not trim either side, so a
        // query ending in a space matches here, and also wherever the name has a space followed by
        // a newline or another word. This entry also shares its second string with an earlier
        // entry, so a search on that text returns both rows, and getname and geturl give the same
        // text for either id.
        items.add(new pregnancyItem(524,"Sildenafil","Revatio/Viagra","B","B1","Potential toxicity","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(525,"Silymarin","Legalon-70","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(526,"Silymarin\nMultivitamin","Simepar","N/A","N/A","Silymarin: N/A\nMultivitamin: compatible","N/A"));
        items.add(new pregnancyItem(527,"Simvastatin","Zocor","X","D","Contraindicated","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(528,"Sitagliptin","Januvia","B","B3","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(529,"Sitagliptin\nMetformin","Janumet","B","C","Sitagliptin: probably compatible\n Metformin: compatible","Sitagliptin: excretion in breast milk unknown/use caution\nMetformin: enters breast milk/not recommended"));
        items.add(new pregnancyItem(530,"Sodium Alginate\nPotassium Bicarbonate","Gaviscon Advance","Sodium alginate: N/A\n Potassium bicarbonate: C","Alginate: A\nPotassium bicarbonate: N/A","N/A","Sodium alginate: N/A\nPotassium: excreted into breast milk/not recommended"));
        items.add(new pregnancyItem(531,"Sodium Alginate\nSodium Bicarbonate\nCalcium Carbonate","Gaviscon Extra Strength","Sodium alginate: N/A\nCalcium:C\nSodium bicarbonate: C","Alginate: A\nCalcium carbonate: N/A\nSodium bicarbonate: N/A","N/A","Sodium alginate: N/A\nSodium bicarbonate: enters breast milk\nCalcium: excreted in breast milk. Calcium-based antacids are probably compatible with breast-feeding"));
        items.add(new pregnancyItem(532,"Sodium Bicarbonate","Soda Mint","C","N/A","N/A","Enters breast milk"));
        items.add(new pregnancyItem(533,"Sodium Chloride","NACL","C","N/A","N/A","Excreted in breast milk/use caution"));
        items.add(new pregnancyItem(534,"Sodium Citrate","Sodium Citrate","N/A","N/A","N/A","Excretion in breast milk unknown/compatible"));
        items.add(new pregnancyItem(535,"Sodium Clodronate","Bonefos","N/A","B3","N/A","Clodronate: excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(536,"Sodium Picosulfate, Magnesium Oxide, Light, Citric Acid Anhydrous","Picolax","B","N/A","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(537,"Sodium Polystyrene Sulphonate","Kayexalate-Sodium/\nResonium A","C","N/A","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(538,"Solifenacin","Vesicare","C","B3","Solifenacin: probably compatible","Solifenacin: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(539,"Sorafenib","Nexavar","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(540,"Sotalol","Sotacor","B","C","Potential toxicity","Enters breast milk/consider risk:benefit"));
        items.add(new pregnancyItem(541,"Spironolactone","Aldactone","C","B3","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(542,"Streptococcus Pneumoniae (13-Valent) Vaccine","Prevenar 13","B","B2","N/A","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(543,"Streptococcus Pneumoniae (23-Valent) Vaccine","Pneumo 23/Pneumovax 23","C","B2","Probably compatible","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(544,"Strontium Ranelate","Protos","N/A","B3","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(545,"Sucralfate","Sucralfate","B","B1","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(546,"Sulindac","Clinoril","C","C","Potential toxicity","Excreted in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(547,"Sulphasalazine","Salazopyrin","B","A","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(548,"Sulpiride","Dogmatil","N/A","N/A","N/A","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(549,"Sumatriptan","Imigran","C","B3","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(550,"Sunitinib","Sutent","D","D","Potential toxicity","Sunitinib: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(551,"Tacrolimus","Prograf","C","C","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(552,"Tadalafil","Cialis","B","B1","N/A","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(553,"Tamoxifen","Nolvadex-D","D","B3","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(554,"Tamsulosin","Harnal","B","B2","N/A","N/A"));
        items.add(new pregnancyItem(555,"Teicoplanin","Targocid","N/A","B3","N/A","N/A"));
        items.add(new pregnancyItem(556,"Telbivudine","Sebivo","B","B1","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(557,"Telmisartan","Micardis","D","D","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(558,"Telmisartan\nAmlodipine ","Twynsta","D","D","Probably compatible","Telmisartan and Amlodipine: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(559,"Telmisartan\nHydrochlorothiazide","Micardis Plus","D","D","Telmisartan: probably compatible\nHydrochlorothiazide: compatible","Telmisartan: excretion in breast milk unknown/not recommended\nHydrochlorothiazide: enters breast milk/not recommended"));
        items.add(new pregnancyItem(560,"Temozolomide","Temodal","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(561,"Tenofovir","Viread","B","B3","Contraindicated","Enters breast milk/contraindicated"));
        items.add(new pregnancyItem(562,"Terazosin","Hytrin","C","B2","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(563,"Terbinafine","Lamisil","B","B1","Potential Toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(564,"Terbutaline","Bricanyl","C","A","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(565,"Testosterone Undecanoate","Andriol","X","D","Testosterone: contraindicated","Testosterone: enters breast milk/contraindicated"));
        items.add(new pregnancyItem(566,"Tetanus Toxoid Vaccine","Tetatox/Tetavax","C","A","N/A","Compatible"));
        items.add(new pregnancyItem(567,"Tetanus, Diphtheria, Acellular Pertussis, Polio Vaccine","Adacel Polio/Boostrix Polio/Infanrix-IPV/Kinrix/Tetraxim/Quadracel","C","N/A","Compatible","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(568,"Tetanus, Diphtheria, Acellular Pertussis, Poliovirus, Haemophilus Influenzae(Type B) Vaccine","Infanrix-IPV-Hib/Pediacel/Pentaxim/Pentacel","C","N/A","N/A","N/A"));
        items.add(new pregnancyItem(569,"Tetanus, Diphtheria, Acellular Pertussis, Poliovirus, Haemophilus Influenzae(Type B), Hepatitis B Vaccine","Hexaxim/Infanrix-Hexa","N/A","B2","N/A","N/A"));
        items.add(new pregnancyItem(570,"Tetanus, Diphtheria, Acellular Pertussis Vaccine","Adacel/Boostrix/Daptacel/Infanrix","B/C (manufacturer dependent)","","Compatible","Excretion in breast milk unknown/use with caution"));
        items.add(new pregnancyItem(571,"Tetracycline","Medocycline","D","D","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(572,"Thalidomide","Thalidomide","X","X","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(573,"Theophylline","Nuelin","C","A","Compatible","Enters breast milk/compatible"));
        items.add(new pregnancyItem(574,"Thiamine","Vitamin B1","A","N/A","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(575,"Thioguanine","Lanvis","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(576,"Thyroxine","Eltroxin","A","A","Compatible","Levothyroxine: enters breast milk/use caution"));
        items.add(new pregnancyItem(577,"Tibolone","Livial","N/A","D","N/A","Excretion in breast milk unknown/contraindicated"));
        items.add(new pregnancyItem(578,"Ticagrelor","Brilinta","C","N/A","N/A","Excretion into breast milk unknown/not recommended"));
        items.add(new pregnancyItem(579,"Ticlopidine","Ticlid","B","B1","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(580,"Tobramycin","Tobi/Tobrex","B(Eye Drop)\nD(Inhale)","D","Compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(581,"Tocopherol","Vitamin E","A","N/A","Compatible","Vitamin E: found in breast milk"));
        items.add(new pregnancyItem(582,"Tolbutamide","Tolbutamide","C","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(583,"Tolperisone","Mydocalm","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(584,"Tolterodine","Detrusitol","C","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(585,"Tolvaptan","Samsca","C","D","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(586,"Topiramate","Topamax","D","D","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(587,"Tramadol","Tramal","C","C","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(588,"Tramadol\nParacetamol","Ultracet","C","C","Tramadol: probably compatible\n Paracetamol: compatible","Tramadol: enters breast milk/not recommended\nParacetamol: enters breast milk/use caution"));
        items.add(new pregnancyItem(589,"Tranexamic Acid","Transamine","B","B1","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(590,"Trazodone","Trittico","C","N/A","Potential toxicity","Enters breast milk/use caution"));
        items.add(new pregnancyItem(591,"Tretinoin (All-Trans Retinoic Acid)","Vesanoid","D","D","Probably compatible","Tretinoin: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(592,"Triazolam","Halcion","X","C","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(593,"Trifluoperazine","Stelazine","N/A","C","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(594,"Trimebutine","Cerekinon","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(595,"Trimetazidine","Vastarel","N/A","N/A","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(596,"Trimethoprim","Trimethoprim","C","B3","Compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(597,"Trimipramine","Surmontil","C","C","Potential toxicity","N/A"));
        items.add(new pregnancyItem(598,"Triprolidine\nPseudoephedrine\nCodeine","Actifed Co","Codeine: C\nPseudoephedrine,Triprolidine: N/A","B2","Pseudoephedrine,Triprolidine: probably compatible\nCodeine: potential toxicity","Not recommended"));
        items.add(new pregnancyItem(599,"Tropisetron","Navoban","N/A","B3","N/A","N/A"));
        items.add(new pregnancyItem(600,"Typhoid Vaccine","Typhim Vi","C","B2","Probably compatible","Excretion in breast milk unknown"));
        items.add(new pregnancyItem(601,"Typhoid, Hepatitis A Vaccine","Vivaxim","N/A","N/A","N/A","Compatible"));
        items.add(new pregnancyItem(602,"Tyrothricin\nBenzocaine","Tyrocaine","Tyrothricin: N/A\nBenzocaine: C","N/A","N/A","Tyrothricin: N/A\n Benzocaine: excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(603,"Ursodeoxycholic Acid","Ursofalk","B","B3","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(604,"Valaciclovir","Valtrex","B","B3","Compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(605,"Valganciclovir","Valcyte","C","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        // Category values are free text, not codes. Nothing in this class parses, compares or
        // validates them, so forms such as a letter followed by a note in parentheses, or two
        // alternatives on separate lines, display exactly as written. They cannot be searched,
        // because the filter reads only the two name strings.
        items.add(new pregnancyItem(606,"Valproate Sodium","Epilim","X (migraine prophylaxis)\n D (all other indications)","D","Potential toxicity","Valproate: enters breast milk/use caution"));
        items.add(new pregnancyItem(607,"Valsartan","Diovan","D","D","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(608,"Valsartan\nHydrochlorothiazide","Co-Diovan","D","D","Valsartan: probably compatible\nHydrochlorothiazide: compatible","Valsartan: excretion in breast milk unknown/not recommended\nHydrochlorothiazide: enters breast milk/not recommended"));
        items.add(new pregnancyItem(609,"Vancomycin","Vancocin","B(oral)\nC(IV)","B2","Probably compatible","Enters breast milk/use with caution"));
        items.add(new pregnancyItem(610,"Vardenafil","Levitra","B","B3","N/A","Excretion in breast milk unknown/not indicated for use in women"));
        items.add(new pregnancyItem(611,"Varenicline Tartrate","Champix","C","B3","Potential toxicity","Varenicline: excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(612,"Varicella Vaccine","Varilrix/Varivax","N/A","B2","Compatible","Does not enter breast milk/use caution"));
        items.add(new pregnancyItem(613,"Venlafaxine","Efexor","C","B2","Potential toxicity","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(614,"Verapamil","Isoptin","C","C","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(615,"Vigabatrin","Sabril","C","D","Probably compatible","Enters breast milk/not recommended"));
        items.add(new pregnancyItem(616,"Vildagliptin","Galvus","N/A","B3","N/A","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(617,"Vinorelbine","Navelbine","D","D","Contraindicated","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(618,"Voriconazole","Vfend","D","B3","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(619,"Warfarin","Warfarin","D (women with mechanical heart valves)\n X (other indications)","D","Compatible","Does not enter breast milk/use caution"));
        items.add(new pregnancyItem(620,"Yeast","Yeast","N/A","N/A","N/A","N/A"));
        items.add(new pregnancyItem(621,"Yellow Fever Vaccine","Stamaril/YF-Vax","C","B2","Probably compatible","Enters breast milk/contraindicated"));
        items.add(new pregnancyItem(622,"Zanamivir","Relenza","C","B1","Probably compatible","Excretion in breast milk unknown/use caution"));
        items.add(new pregnancyItem(623,"Zinc Sulphate","Zincaps","C","N/A","N/A","Zinc: found in breast milk"));
        items.add(new pregnancyItem(624,"Ziprasidone","Zeldox","C","C","Potential toxicity","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(625,"Zolmitriptan","Zomig","C","B3","Probably compatible","Excretion in breast milk unknown/not recommended"));
        items.add(new pregnancyItem(626,"Zolpidem","Stilnox","C","B3","Probably compatible","Enters breast milk/use caution"));
        items.add(new pregnancyItem(627,"Zopiclone","Imovane","N/A","C","N/A","Enters breast milk/not recommended"));
        // This is the last entry, numbered 628. geturl and getname stop at the first entry whose
        // getItemID matches the requested id. If two entries ever reported the same id, the later
        // one could not be reached through those lookups, even though it would still appear in the
        // list and in search results.
        items.add(new pregnancyItem(628,"Zoster Vaccine","Zostavax","N/A","B2","N/A","Excretion in breast milk unknown/use with caution"));

        // Hands the new list to the caller, which keeps it as its own. The constructor stores each
        // call's result in a different field, so the two fields never refer to the same list
        // container.
        return items;
	}
	
	/**
	 * Reports the size of the displayed list. After a search that keeps 3 of the 629 entries, the
	 * view asks for exactly 3 rows, and an empty result gives 0 rows. The override is required
	 * because the superclass's own list is empty; without it, the count would be 0 whatever this
	 * class holds.
	 */
	@Override
	public int getCount() {
		return itemsArrayList.size();
	}

	/**
	 * Indexes the displayed list. Position 0 means the first entry left by the latest search, not
	 * the first entry of the full table. A position outside 0 to count minus one makes ArrayList
	 * throw IndexOutOfBoundsException. The view avoids this by asking only for positions below the
	 * value getCount returns after the latest notifyDataSetChanged.
	 */
	@Override
	public pregnancyItem getItem(int position) {
		return itemsArrayList.get(position);
	}

	/**
	 * Returns the entry's own id instead of its position. The value a click handler receives
	 * therefore stays tied to the same entry when filtering shifts positions. For example, an
	 * entry that moves to position 0 after a search still yields its own id, and geturl and
	 * getname then resolve that id against the full table.
	 */
	@Override
	public long getItemId(int position) {
		return getItem(position).getItemID();
	}
	
		/**
		 * Builds or refreshes one row. The inflater is fetched from the stored context on each
		 * call. When the view passes in a recycled row, the TextView references come from its tag
		 * rather than from repeated findViewById lookups, and only the text is rewritten. The
		 * result always has all six text fields set from the entry at the given position.
		 */
		@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewHolder vh;
		// convertView is null when the view has no row to recycle, for example while first filling
		// the screen. A non-null view is assumed to have been created earlier by this same branch,
		// because its tag is cast to ViewHolder without a check. A view from any other source
		// would make the cast throw ClassCastException.
		if (convertView==null){
			
			// attachToRoot is false, so the parent only supplies layout parameters for the
			// inflated row, and the list view adds the returned view itself. Passing true would
			// try to add the child directly to the AdapterView, which throws
			// UnsupportedOperationException. Passing null as the parent would lose the layout
			// parameters the row layout declares.
			convertView = mInflater.inflate(R.layout.single_row, parent, false);
			// One holder is created per inflated row and caches the six TextView references, so
			// reusing the row later skips findViewById. Each id must exist in the row layout. If
			// one does not, findViewById returns null, and the matching setText call below throws
			// NullPointerException the first time the row is filled.
			vh = new ViewHolder();
			vh.brandnametv = convertView.findViewById(R.id.drugbrand);
			vh.genericnametv = convertView.findViewById(R.id.druggeneric);
			vh.FDAtv = convertView.findViewById(R.id.FDAcat);
			vh.AUStv = convertView.findViewById(R.id.AUScat);
			vh.briggstv = convertView.findViewById(R.id.briggs);
			vh.lexicomptv = convertView.findViewById(R.id.lexicomp);
			// The tag links the holder to this row view. When the view later hands the same row
			// back for another position, the else branch reads the tag to get the holder back,
			// without searching the view tree again.
			convertView.setTag(vh);
		}else{
			vh = (ViewHolder)convertView.getTag();
		}
		
		// Reads the displayed list directly, the same list getItem uses. The text shown at a
		// position therefore always belongs to the item that getItem and getItemId report for that
		// position, including after a search.
		pregnancyItem di = itemsArrayList.get(position);
		// All six fields are written on every call, even for a recycled row, because a reused view
		// still holds the previous entry's text. Skipping any one setText would leave a stale
		// value from another entry visible in that cell. Adding a new column means adding a
		// setText here too.
		vh.brandnametv.setText(di.getBrandname());
		vh.genericnametv.setText(di.getGenericname());
		vh.FDAtv.setText(di.getFDACat());
		vh.AUStv.setText(di.getAUSCat());
		vh.briggstv.setText(di.getBriggs());
		vh.lexicomptv.setText(di.getLexicomp());
		
		return convertView;
	}
	
	/**
	 * Rebuilds the displayed list in place from the full table, then triggers a redraw. Matching
	 * is a case-insensitive substring test on the two name fields, and the table's order is kept.
	 * The result can be empty, in which case getCount returns 0 and the view shows no rows until a
	 * broader query is entered.
	 */
	public void filter(String charText) {
		// Lowercases the query with the device's default locale. The loop lowercases each name
		// with the same locale, so both sides follow the same case rules; for example, a query of
		// "ZO" becomes "zo". A null query throws NullPointerException here, before the list is
		// touched. Whitespace is not trimmed, so a query of a single space filters the list
		// instead of restoring it.
		charText = charText.toLowerCase(Locale.getDefault());
		// Clearing first makes every call start from an empty displayed list, so repeated searches
		// never pile up results. It affects only the displayed list, because the constructor gave
		// the source a separate list container.
		itemsArrayList.clear();
	
		    if (charText.length() == 0) { 
		        // addAll copies references from the source in order, and so does every add in the
		        // loop below. After the first call to filter, the displayed list holds the
		        // source's own item objects rather than the separate copies the constructor built.
		        // The two list containers stay separate, but they now share their elements.
		        itemsArrayList.addAll(allItemsArrayList); //restore the items
		    } 
		    else 
		    {
		        // Walks the full table, not the current display, so both narrowing and widening a
		        // search work. For example, typing "ab" and then deleting back to "a" searches all
		        // 629 entries again, rather than only the smaller result left by "ab".
		        for (pregnancyItem di : allItemsArrayList) 
		        {
		            // An entry is kept if either name contains the query anywhere, not only at the
		            // start. With the query "zo", a name ending in "zole" matches, and so does one
		            // beginning with "Zo". Both names are lowercased again for every entry on
		            // every call, so the cost of a search grows with the size of the table.
		            if (di.getGenericname().toLowerCase(Locale.getDefault()).contains(charText) || di.getBrandname().toLowerCase(Locale.getDefault()).contains(charText)) //carry out the filter on the generic and brand name
		            {
		                // Appends matches in table order, so results keep the order of
		                // generateData. An entry that matches on both names is still added only
		                // once, because the test is a single condition joined by OR.
		                itemsArrayList.add(di);
		            }
		        }
		    }
    // Tells the list view that the data changed, so it calls getCount and getView again. Without
    // this, the view would keep drawing rows for positions that may no longer exist. The list is
    // changed, and this call is made, on the caller's thread. Adapters are expected to change on
    // the UI thread, so filter should be called from there.
    notifyDataSetChanged();
	}
	
	//builds a web search link for the brand name of the item with the given id
	public Uri geturl(long id){
		// Starts as null and stays null when no entry in the full table reports the given id.
		// Callers therefore receive null for an unknown id and need to check the result before
		// using it.
		Uri url = null;
		// Searches the full table rather than the displayed list, so an id taken from a row
		// resolves no matter what the current search shows. The scan is linear over the 629
		// entries and stops at the first id match.
		for (pregnancyItem di : allItemsArrayList){
			if(di.getItemID()==id){
				// Uri.encode percent-escapes every character except letters, digits and a few
				// unreserved marks before the name is appended as the query value. A name
				// containing spaces, slashes or newlines therefore stays a single parameter value:
				// a space becomes %20, a slash %2F and a newline %0A. Without encoding, an
				// ampersand or a hash in the name would end the parameter or the query early.
				url = Uri.parse("https://www.google.com/search?newwindow=1&q="+ Uri.encode(di.getBrandname()));
				// Stops at the first match. If two entries ever reported the same id, the later
				// one could never be returned by this lookup.
				break;
            }
		}
		return url;
	}
	
	/**
	 * Uses the same linear scan over the full table as geturl. It returns the text from
	 * getBrandname for the first entry whose id matches, or null when no entry reports that id.
	 * Like geturl, it can find entries hidden by the current search.
	 */
	public String getname(long id){
		String name = null;
		for (pregnancyItem di : allItemsArrayList){
			if(di.getItemID()==id){
				name = di.getBrandname();
				break;
            }
		}
		return name;
	}
	
	/**
	 * Static, so a holder carries no reference to an adapter instance, and one holder lives in the
	 * tag of each inflated row. Its fields are private, but Java lets the enclosing class read and
	 * write the private members of a nested class, and getView relies on that.
	 */
	static class ViewHolder{
        /**
         * Each field is set once when the row is inflated and only read after that. The six fields
         * match the six findViewById calls and the six setText calls in getView one to one. Adding
         * a column therefore means adding a field, a lookup and a setText together.
         */
        private TextView brandnametv;
        private TextView genericnametv;
        private TextView FDAtv;
        private TextView AUStv;
        private TextView briggstv;
        private TextView lexicomptv;
    }
}
