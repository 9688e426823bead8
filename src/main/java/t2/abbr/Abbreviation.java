/*
 * Holds one abbreviation entry (term, definition, category and a numeric index) and supplies
 * ready-made comparators for sorting lists of entries. The comparators sort by index, category or
 * definition, each in ascending or descending form. The category and definition comparators
 * upper-case both strings first, so case is ignored. The natural ordering from compareTo also uses
 * category, but it keeps case.
 */
package t2.abbr;

import java.util.Comparator;

public class Abbreviation implements Comparable<Abbreviation>{

	public static final String NODE_TERM = "term";
	public static final String NODE_CATEGORY = "category";
	public static final String NODE_DEFINITION = "definition";
	public static Comparator<Abbreviation> indexComparatorAsc = new Comparator<Abbreviation>() {

		@Override
		public int compare(Abbreviation abbr1, Abbreviation abbr2) {
			
			// Subtracts the indexes so the lower index sorts first; for example, index 3 against 7
			// gives -4.
			return abbr1.index - abbr2.index;
		}
	};

	public static Comparator<Abbreviation> indexComparatorDesc = new Comparator<Abbreviation>() {

		@Override
		public int compare(Abbreviation abbr1, Abbreviation abbr2) {
			
			// The operands are swapped from the ascending comparator, so the higher index sorts
			// first.
			return abbr2.index - abbr1.index;
		}
	};
	
	public static Comparator<Abbreviation> categoryComparatorAsc = new Comparator<Abbreviation>() {

		@Override
		public int compare(Abbreviation abbr1, Abbreviation abbr2) {
			
			// Both entries need a non-null category, or toUpperCase throws; upper-casing makes
			// "abc" and "ABC" compare equal.
			String category1 = abbr1.getCategory().toUpperCase();
			String category2 = abbr2.getCategory().toUpperCase();
			return category1.compareTo(category2);
		}
	};

	public static Comparator<Abbreviation> categoryComparatorDesc = new Comparator<Abbreviation>() {

		@Override
		public int compare(Abbreviation abbr1, Abbreviation abbr2) {
			
			String category1 = abbr1.getCategory().toUpperCase();
			String category2 = abbr2.getCategory().toUpperCase();
			// Swapping the operands reverses the case-insensitive category order.
			return category2.compareTo(category1);
		}
	};
	
	public static Comparator<Abbreviation> definitionComparatorAsc = new Comparator<Abbreviation>() {

		@Override
		public int compare(Abbreviation abbr1, Abbreviation abbr2) {
			
			// Both definitions need to be non-null; this comparison ignores case the same way the
			// category comparators do.
			String def1 = abbr1.getDefinition().toUpperCase();
			String def2 = abbr2.getDefinition().toUpperCase();
			return def1.compareTo(def2);
		}
	};

	public static Comparator<Abbreviation> definitionComparatorDesc = new Comparator<Abbreviation>() {

		@Override
		public int compare(Abbreviation abbr1, Abbreviation abbr2) {
			
			String def1 = abbr1.getDefinition().toUpperCase();
			String def2 = abbr2.getDefinition().toUpperCase();
			return def2.compareTo(def1);
		}
	};
	
	/**
	 * Only the index comparators read this position, and nothing here checks that it is unique.
	 */
	private int index;
	private String term;
	private String definition;
	private String category;

	public Abbreviation(String term, String definition, String category, int index) {
		this.index = index;
		this.term = term;
		this.definition = definition;
		this.category = category;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Compares categories with case kept, unlike categoryComparatorAsc, so "b" sorts after "C"
	 * because 'b' has the higher character code.
	 */
	public int compareTo(Abbreviation another) {
		return this.category.compareTo(another.getCategory());
	}

	/**
	 * The array order is term, category, definition, which differs from the constructor's argument
	 * order.
	 */
	public String[] getDataArray(){
		return new String[]{getTerm(),getCategory(),getDefinition()};
	}
}
