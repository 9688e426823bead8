/*
 * Sorts three fixed items with each Abbreviation comparator, and with natural order, then reads
 * the terms back to check the result. It also checks the field order of getDataArray. Mixed-case
 * categories and definitions separate case-insensitive from case-sensitive ordering.
 */
package t2.abbr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class AbbreviationTest {

	private final Abbreviation a = new Abbreviation("A", "banana", "apple", 2);
	private final Abbreviation b = new Abbreviation("B", "Cherry", "Banana", 0);
	private final Abbreviation c = new Abbreviation("C", "apple", "cherry", 1);

	/** Terms after sorting a, b, c; a null order is the natural one. */
	private String terms(Comparator<Abbreviation> order) {
		List<Abbreviation> list = new ArrayList<Abbreviation>(Arrays.asList(a, b, c));
		list.sort(order);
		String terms = "";
		for (Abbreviation item : list) {
			terms += item.getTerm();
		}
		return terms;
	}

	@Test
	public void indexOrders() {
		// Indices are a=2, b=0, c=1, so ascending gives B, C, A.
		assertEquals("BCA", terms(Abbreviation.indexComparatorAsc));
		assertEquals("ACB", terms(Abbreviation.indexComparatorDesc));
	}

	@Test
	public void categoryOrdersIgnoreCase() {
		assertEquals("ABC", terms(Abbreviation.categoryComparatorAsc));
		assertEquals("CBA", terms(Abbreviation.categoryComparatorDesc));
	}

	@Test
	public void definitionOrdersIgnoreCase() {
		// Ignoring case, apple (C) < banana (A) < Cherry (B), giving CAB.
		assertEquals("CAB", terms(Abbreviation.definitionComparatorAsc));
		assertEquals("BAC", terms(Abbreviation.definitionComparatorDesc));
	}

	@Test
	public void naturalOrderIsByCategoryCaseSensitive() {
		// List.sort(null) uses Comparable; case-sensitively "Banana" precedes "apple" because
		// uppercase letters sort before lowercase, giving BAC.
		assertEquals("BAC", terms(null));
	}

	@Test
	public void dataArrayIsTermCategoryDefinition() {
		assertArrayEquals(new String[] {"A", "apple", "banana"}, a.getDataArray());
	}
}
