/*
 * Tests xhtml_tags by building its tables and checking that every stored id lands on a filled row.
 * It also checks that name lookups return the expected ids, with 0 for an unknown name, and that a
 * tag's colon-separated attributes_ids resolve to the attributes expected for it.
 */
package cyvidor;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * One test a job of xhtml_tags, each through new xhtml_tags() as a caller builds it.
 */
public class xhtml_tags_test {
	
	/**
	 * JUnit makes a new test class instance for each test method, so each test reads tables it
	 * built itself.
	 */
	private final xhtml_tags tags = new xhtml_tags();
	
	/*
	 * the attributes that a tag allows, read through attributes_ids, by name in their order
	 * */
	private Map<String, xhtml_tags.attribute_data> allowed(String tag_name){
		// LinkedHashMap keeps the order of attributes_ids so that keySet can be compared with a
		// list; a repeated name keeps its first position but takes the later row.
		Map<String, xhtml_tags.attribute_data> attributes = new LinkedHashMap<String, xhtml_tags.attribute_data>();
		// An unknown tag name gives id 0, whose row is null, so this would throw rather than
		// return an empty map.
		for (String id : tags.tags_array[tags.get_tag_id_by_name(tag_name)].attributes_ids.split(":")){
			xhtml_tags.attribute_data attribute = tags.attributes_array[Integer.parseInt(id)];
			attributes.put(attribute.name, attribute);
		}
		return attributes;
	}
	
	@Test
	public void tables_build_and_every_id_lands_on_a_filled_row(){
		// Each array is one longer than its count because index 0 stays empty, which lets 0 mean
		// not found.
		assertEquals(4 + 1, tags.status_array.length);
		assertEquals(8 + 1, tags.categories_array.length);
		assertEquals(91 + 1, tags.tags_array.length);
		assertEquals(188 + 1, tags.attributes_array.length);
		assertNull(tags.tags_array[0]);
		
		for (int j = 1; j <= tags.num_tags; j++){
			xhtml_tags.tag_data tag = tags.tags_array[j];
			assertNotNull(tags.categories_array[tag.category_id]);
			assertNotNull(tags.status_array[tag.status_id]);
			for (String id : tag.attributes_ids.split(":")){
				assertNotNull(tag.name + " lists " + id, tags.attributes_array[Integer.parseInt(id)]);
			}
		}
		for (int j = 1; j <= tags.num_attributes; j++){
			assertNotNull(tags.status_array[tags.attributes_array[j].status_id]);
		}
	}
	
	@Test
	public void tag_lookup_ignores_case_and_gives_0_for_an_unknown_name(){
		assertEquals(14, tags.get_tag_id_by_name("BR"));
		assertEquals("br", tags.tags_array[14].name);
		assertEquals(0, tags.get_tag_id_by_name("nosuch"));
	}
	
	@Test
	public void attribute_lookup_gives_the_first_of_a_shared_name_and_0_for_an_unknown_name(){
		// Several attribute rows share the name align, and the lookup gives the first of them, id
		// 6.
		assertEquals(6, tags.get_attribute_id_by_name("align"));
		assertEquals(0, tags.get_attribute_id_by_name("nosuch"));
	}
	
	@Test
	public void a_tags_attribute_ids_resolve_to_its_attributes(){
		assertEquals(List.of("href", "target"), List.copyOf(allowed("base").keySet()));
		assertEquals("URI that acts as base URI", allowed("base").get("href").description);
		
		assertTrue(allowed("ul").containsKey("class"));
		assertTrue(allowed("ul").containsKey("style"));
		
		xhtml_tags.tag_data form = tags.tags_array[tags.get_tag_id_by_name("form")];
		assertEquals("forms", tags.categories_array[form.category_id].name);
		assertEquals("general", tags.status_array[form.status_id].name);
		assertEquals("application/x-www-form-urlencoded", allowed("form").get("enctype").default_values);
		// values holds the allowed choices joined by colons.
		assertEquals("GET:POST", allowed("form").get("method").values);
	}
}
