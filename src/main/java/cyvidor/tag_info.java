package cyvidor;

/**
 * An example of a caller: each name given on the command line is looked up as a tag and as an
 * attribute, and what the tables hold for it is printed.
 * 
 * Run as: java -cp target/classes cyvidor.tag_info NAME...
 */
public class tag_info {
	
	public static void main(String[] args){
		xhtml_tags tags = new xhtml_tags();
		
		for (String name : args){
			int tag_id = tags.get_tag_id_by_name(name);
			int attribute_id = tags.get_attribute_id_by_name(name);
			
			// The lookup gives 0 for an unknown name, so 0 here means no tag of that name.
			if (tag_id != 0){
				xhtml_tags.tag_data tag = tags.tags_array[tag_id];
				System.out.println("tag " + tag.name + ": " + tag.description);
				System.out.println("\tcategory: " + tags.categories_array[tag.category_id].name);
				System.out.println("\tstatus: " + tags.status_array[tag.status_id].name);
				
				//attribute names, with the default where one is set
				StringBuilder allowed = new StringBuilder();
				// attributes_ids holds attribute ids joined by ':', each an index into
				// attributes_array.
				for (String id : tag.attributes_ids.split(":")){
					xhtml_tags.attribute_data attribute = tags.attributes_array[Integer.parseInt(id)];
					allowed.append(" ").append(attribute.name);
					if (!attribute.default_values.isEmpty()){
						allowed.append("=").append(attribute.default_values);
					}
				}
				System.out.println("\tattributes:" + allowed);
			}
			
			// Not an else: one name can be both a tag and an attribute, and then both are printed.
			if (attribute_id != 0){
				xhtml_tags.attribute_data attribute = tags.attributes_array[attribute_id];
				System.out.println("attribute " + attribute.name + ": " + attribute.description);
				// values holds the choices joined by ':', so "GET:POST" prints as "GET, POST".
				System.out.println("\tchoices: " + attribute.values.replace(":", ", "));
				System.out.println("\tdefault: " + attribute.default_values);
			}
			
			if (tag_id == 0 && attribute_id == 0){
				System.out.println(name + ": not found");
			}
		}
	}
}
