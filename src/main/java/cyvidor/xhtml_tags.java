/*
 * Builds an in-memory catalogue of HTML and XHTML elements and their attributes as four 1-based
 * tables, filled entirely by the constructor from string literals. Each tag record points into the
 * other tables by number. Its category and status fields index categories_array and status_array,
 * and its colon-separated attribute list holds indexes into attributes_array. The two lookup
 * methods scan a table from index 1 and turn a name into its index, returning 0 when nothing
 * matches. A caller can then read that record and follow its numeric links. The nested record
 * classes convert their numeric string columns to int as they are built.
 */
package cyvidor;

/**
 * The record classes below are inner (non-static) classes, so their instances can only be created
 * through an enclosing xhtml_tags instance, as the constructor does; code outside needs
 * outerInstance.new tag_data(...) to build one.
 */
public class xhtml_tags {
	
	/**
	 * Entries live at indexes 1 to num_tags; slot 0 is never assigned and never read by the lookup
	 * loops, which is what lets a lookup return 0 to mean "not found".
	 */
	public tag_data [] tags_array;
	/**
	 * Sizes the array (plus one for the unused slot 0) and bounds the lookup loop, so it must
	 * equal the highest index the constructor fills, here 91. An entry at 92 without raising it
	 * throws ArrayIndexOutOfBoundsException during construction. Raising it without filling the
	 * new slot leaves a null that get_tag_id_by_name would dereference when no earlier tag
	 * matches.
	 */
	public int num_tags = 91;
	
	/**
	 * Holds one entry per attribute-in-context rather than per name, so the same name recurs with
	 * different descriptions and flags (align at 6 to 12, name at 88 to 98, width at 180 to 188);
	 * tag records refer to these entries by index, never by name.
	 */
	public attribute_data[] attributes_array;
	/**
	 * Same contract as num_tags: equals the last filled index, 188, which is also the highest id
	 * that any tag's attribute list refers to (the pre entry uses 188).
	 */
	public int num_attributes = 188;
	
	/**
	 * Indexed by tag_data.category_id, valid ids 1 to 8; slot 0 stays null like the other tables.
	 */
	public category_data [] categories_array;
	/**
	 * Unlike the other counts this one is private, so outside code that walks the categories has
	 * to use categories_array.length - 1 to get the same bound of 8.
	 */
	private int num_categories = 8;
	
	/**
	 * Shared by both record kinds: tag_data.status_id and attribute_data.status_id are both
	 * indexes into this array.
	 */
	public status_data [] status_array;
	/**
	 * Four statuses fill slots 1 to 4; the array is created with length 5 so that index 4 is
	 * valid.
	 */
	public int num_status = 4;
	
	/**
	 * Field initializers run before this body, so the four counts already hold 91, 188, 8 and 4
	 * when the arrays are sized. Tables are filled in the order statuses, categories, tags,
	 * attributes; since tag records store only numbers, the attributes do not need to exist before
	 * the tags that reference them. Every numeric column is parsed on the spot, so one malformed
	 * number makes the whole constructor throw NumberFormatException and no instance is returned.
	 */
	public xhtml_tags(){
		
		//create tag array
		tags_array = new tag_data[num_tags + 1];
		
		//create attribute array
		attributes_array = new attribute_data[num_attributes + 1];
		
		//create category array
		categories_array = new category_data[num_categories + 1];
		
		//create status array
		status_array = new status_data [num_status + 1];
		
		
		
		// status
		
		status_array[1] = new status_data("general","tag part of the current standard and not deprecated");
		// Among the tag entries below every status_id is 1 or 3, and every attribute entry also
		// uses 1 or 3, so ids 2 and 4 are resolvable here but not referenced by the shown data.
		status_array[2] = new status_data("browser specific","element specific for a particular browser");
		// Tags with status 3 here are applet, basefont, center, dir, font, isindex, menu, s,
		// strike and u; each of them also carries dtd flag 1 and xhtml basic flag 0.
		status_array[3] = new status_data("deprecated","deprecated element");
		status_array[4] = new status_data("obsolete","obsolete tag");
		
		//populate categories array
		
		categories_array[1] = new category_data("page composition","tags that describe the main structure of a page");
		// Category ids are resolved by plain array indexing, e.g. the anchor entry's category "2"
		// is parsed to 2 and categories_array[2] gives "page elements", as do applet, area, hr,
		// iframe, img, map, object and param.
		categories_array[2] = new category_data("page elements","page elements");
		// Id 3 is the largest group: the inline text styles, headings h1 to h6, div, p, pre, span,
		// style and similar entries all point here.
		categories_array[3] = new category_data("formatting and layout","tags that describe the layout and appearance of the elements on a page");
		// Entries with category 4 are dd, dir, dl, dt, li, menu, ol and ul.
		categories_array[4] = new category_data("lists","tags for the definition of lists");
		// Entries with category 5 are button, fieldset, form, input, isindex, label, legend,
		// optgroup, option, select and textarea.
		categories_array[5] = new category_data("forms","tags to define input forms");
		// Entries with category 6 are caption, col, colgroup, table, tbody, td, tfoot, th, thead
		// and tr.
		categories_array[6] = new category_data("tables","tags to define table layout");
		// Only noscript and script carry category 7.
		categories_array[7] = new category_data("scripting","tags that define a script or an alternative");
		// Index 8 is the last valid slot; a category_id above num_categories would fall outside
		// the array when a caller indexes it.
		categories_array[8] = new category_data("various","various tags that not fit other categories");
		
/*
 * Function name
 * category_data
 * 
 * Description:
 * This function will create a struct containing a category description
 * 
 * Parameters
 * category_name - the category name
 * category_description - category description
 * 
 * */
		

		//tag name, tag description, category id, status id, end tag, attribute ids (separated by :), dtd, xhtml basic
		//status codes 
		//		1	general
		//		2	browser specific
		//		3	deprecated
		//		4	obsolete
		//end tag indicator
		//	0		no end tag
		//	1		end tag required
		//  2		end tag optional
		//xhtml_basic
		//	0		no
		//	1		yes
		
		//populate tag array
		
		tags_array[1] = new tag_data("a","anchor",
									"2","1","1",
									"104:128:129:155:49:108:4:67:31:139:156:69:94:159:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// The run 35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158 recurs on most tags
		// and resolves to class, dir, id, lang, the click, key and mouse event handlers, style and
		// title. The anchor entry above prefixes it with its own ids such as 67 (href for a linked
		// resource), 156 (target) and 94 (name as a named link end).
		tags_array[2] = new tag_data("abbr","abbreviated form (e.g., WWW, HTTP, etc.)",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[3] = new tag_data("acronym","acronym",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[4] = new tag_data("address","information on author",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Applet lists only 35, 72, 153 and 158 from the common run, without dir, lang or the
		// event handlers; the rest are applet-specific entries such as 38 (code), 40 (codebase)
		// and 103 (object). The order of ids inside a list is not sorted and nothing shown depends
		// on it.
		tags_array[5] = new tag_data("applet","Java applet",
									"2","3","1",
									"179:185:103:7:40:14:70:17:66:89:38:35:72:153:158","1","0");
		
		// End tag indicator "0" marks area as an element with no end tag; its list begins with the
		// image-map entries 138 (shape), 48 (coords) and 99 (nohref).
		tags_array[6] = new tag_data("area","client-side image map area",
									"2","1","0",
									"138:156:15:48:99:67:155:4:104:108:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[7] = new tag_data("b","bold text style",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		// Base uses 68, the href entry described as the base URI, while link uses 67; which entry
		// applies is decided by the id in the tag's list, not by the attribute name.
		tags_array[8] = new tag_data("base","document base URI",
									"1","1","0",
									"68:156","0","1");
		
		tags_array[9] = new tag_data("basefont","base font size",
									"3","3","0",
									"42:58:143:72","1","0");
		
		// Bdo uses 55 (dir, "directionality") and omits 54, the dir entry the common run carries,
		// so each tag references just one of the two dir entries.
		tags_array[10] = new tag_data("bdo","I18N BiDi over-ride",
									"3","1","1",
									"55:35:72:76:153:158","0","0");
		
		tags_array[11] = new tag_data("big","large text style",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[12] = new tag_data("blockquote","long quotation",
									"3","1","1",
									"33:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// End tag "2" means optional. The body-only ids are 13 (alink), 178 (vlink), 78 (link
		// colour), 20 (background), 24 (document bgcolor), 157 (text), plus 113 and 123, the
		// onload and onunload entries described for the document rather than for frames.
		tags_array[13] = new tag_data("body","document body",
									"1","1","2",
									"13:178:123:20:24:157:113:78:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// The br list has only 37 (clear), class, id, style and title; 37 is a choice attribute
		// whose default "none" is one of its four listed values.
		tags_array[14] = new tag_data("br","forced line break",
									"3","1","0",
									"37:35:72:153:158","0","1");
		
		// Id 168 is the button-specific type entry with choices button, submit and reset and
		// default submit, distinct from the other type entries 159 to 167.
		tags_array[15] = new tag_data("button","push button",
									"5","1","1",
									"108:104:4:155:174:168:88:56:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[16] = new tag_data("caption","table caption",
									"6","1","1",
									"6:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Center, like the other status 3 tags, carries dtd flag 1 and xhtml basic flag 0.
		tags_array[17] = new tag_data("center","shorthand for DIV align=center",
									"3","3","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","1","0");
		
		tags_array[18] = new tag_data("cite","citation",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[19] = new tag_data("code","computer code fragment",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Col has no end tag ("0") and uses 186 (column width) and 12 (align with four choices
		// left, center, right, justify).
		tags_array[20] = new tag_data("col","table column",
									"6","1","0",
									"186:12:170:30:145:29:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[21] = new tag_data("colgroup","table column group",
									"6","1","2",
									"146:170:30:29:12:187:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		// Definition items and terms (dd, dt) and list items (li) all use end tag indicator 2,
		// optional.
		tags_array[22] = new tag_data("dd","definition description",
									"4","1","2",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[23] = new tag_data("del","deleted text",
									"3","1","1",
									"51:34:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[24] = new tag_data("dfn","instance definition",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[25] = new tag_data("dir","directory list",
									"4","3","1",
									"46:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","1","0");
		
		tags_array[26] = new tag_data("div","generic language/style container",
									"3","1","1",
									"11:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[27] = new tag_data("dl","definition list",
									"4","1","1",
									"46:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[28] = new tag_data("dt","definition term",
									"4","1","2",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[29] = new tag_data("em","emphasis",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[30] = new tag_data("fieldset","form control group",
									"5","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		// Font mixes 141 (size with a signed-number description), 42 (color) and 58 (face) with
		// only part of the common run: class, dir, id, lang, style, title.
		tags_array[31] = new tag_data("font","local change to font",
									"3","3","1",
									"141:42:58:35:54:72:76:153:158","1","0");
		
		// Form references 86 (method, choices GET and POST, default GET) and 57 (enctype with a
		// MIME type default), plus 119 and 121 for reset and submit events.
		tags_array[32] = new tag_data("form","interactive form",
									"5","1","1",
									"156:91:3:57:86:5:2:119:121:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Frame, frameset and noframes are the only tags with dtd flag 2, and the frame-related
		// attribute entries they use (such as 149, 136, 61 and 92) also carry attribute dtd 2.
		tags_array[33] = new tag_data("frame","subwindow",
									"1","1","0",
									"149:136:81:100:82:80:92:61:35:72:153:158","2","0");
		
		// Frameset uses the dtd 2 entries 43 and 130 (cols and rows as length lists) and 112 and
		// 122 (onload and onunload described for frames), not the body's 113 and 123.
		tags_array[34] = new tag_data("frameset","window subdivision",
									"1","1","1",
									"112:43:130:122:35:72:153:158","2","0");
		
		tags_array[35] = new tag_data("h1","heading 1",
									"3","1","1",
									"11:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[36] = new tag_data("h2","heading 2",
									"3","1","1",
									"11:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[37] = new tag_data("h3","heading 3",
									"3","1","1",
									"11:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[38] = new tag_data("h4","heading 4",
									"3","1","1",
									"11:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[39] = new tag_data("h5","heading 5",
									"3","1","1",
									"11:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[40] = new tag_data("h6","heading 6",
									"3","1","1",
									"11:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Head, html and title take only lang and dir (76 and 54) from the common run, plus their
		// own single attribute where they have one (124 profile here).
		tags_array[41] = new tag_data("head","document head",
									"1","1","2",
									"124:54:76","0","1");
		
		tags_array[42] = new tag_data("hr","horizontal rule",
									"2","1","0",
									"101:180:140:10:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		// Version, id 177, is the only attribute html adds; the entry carries status 3.
		tags_array[43] = new tag_data("html","document root element",
									"1","1","2",
									"177:54:76","0","1");
		
		tags_array[44] = new tag_data("i","italic text style",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		// Iframe reuses the frame-specific dtd 2 entries (61, 92, 81, 149, 80, 82, 136) together
		// with 63 and 181, the frame height and width entries that carry dtd 1.
		tags_array[45] = new tag_data("iframe","inline subwindow",
									"2","1","1",
									"61:7:92:81:149:181:80:82:136:63:35:72:153:158","1","0");
		
		// Img takes 150 (src of the image), 15 (alt) and size, map and spacing entries; 70, 179
		// and 26 (hspace, vspace, border) are status 3 attributes on a status 1 tag.
		tags_array[46] = new tag_data("img","Embedded image",
									"2","1","0",
									"182:7:65:73:26:169:150:70:93:15:179:79:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Input has the longest list; 164 is its widget type with stored default "TEXT", and 32
		// (checked) is one of the entries marked type 1.
		tags_array[47] = new tag_data("input","form control",
									"5","1","0",
									"120:104:56:4:95:127:3:16:83:7:105:108:171:142:32:73:155:148:169:164:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[48] = new tag_data("ins","inserted text",
									"3","1","1",
									"34:51:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		// Isindex is the only status 3 tag in the forms category; it uses 125, a free-text prompt.
		tags_array[49] = new tag_data("isindex","single line prompt",
									"5","3","0",
									"125:35:54:72:76:153:158","1","0");
		
		tags_array[50] = new tag_data("kbd","text to be entered by the user",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[51] = new tag_data("label","form field label text",
									"5","1","1",
									"104:59:4:108:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[52] = new tag_data("legend","fieldset legend",
									"5","1","1",
									"4:8:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[53] = new tag_data("li","list item",
									"4","1","2",
									"175:165:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[54] = new tag_data("link","a media-independent link",
									"1","1","0",
									"85:159:129:156:31:128:69:67:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[55] = new tag_data("map","client-side image map",
									"2","1","1",
									"96:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[56] = new tag_data("menu","menu list",
									"4","3","1",
									"46:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","1","0");
		
		// Meta has no event handlers or class; its ids 47 (content), 98 (name), 134 (scheme) and
		// 71 (http-equiv) are all type 0 with no choices.
		tags_array[57] = new tag_data("meta","generic metainformation",
									"1","1","0",
									"47:98:134:71:54:76","0","1");
		
		tags_array[58] = new tag_data("noframes","alternate content container for non frame-based rendering",
									"1","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","2","0");
		
		tags_array[59] = new tag_data("noscript","alternate content container for non script-based rendering",
									"7","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		// Object draws on several entries shared with img and applet by name only: 182 and 65 are
		// its own width and height entries, separate from applet's 185 and 66.
		tags_array[60] = new tag_data("object","generic embedded object",
									"2","1","1",
									"95:65:70:155:151:50:26:179:39:52:36:182:7:160:169:41:18:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[61] = new tag_data("ol","ordered list",
									"4","1","1",
									"152:46:166:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[62] = new tag_data("optgroup","option group",
									"5","1","1",
									"56:75:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[63] = new tag_data("option","selectable choice",
									"5","1","2",
									"74:172:137:56:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[64] = new tag_data("p","paragraph",
									"3","1","2",
									"11:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Param's 176 (valuetype) is a choice attribute with values DATA, REF and OBJECT and
		// default DATA; 161 is the type entry tied to valuetype=ref.
		tags_array[65] = new tag_data("param","named property value",
									"2","1","0",
									"176:161:97:173:72","0","1");
		
		// Pre's first id, 188, is a width entry with an empty description and status 3; it is the
		// highest index in attributes_array.
		tags_array[66] = new tag_data("pre","preformatted text",
									"3","1","1",
									"188:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[67] = new tag_data("q","short inline quotation",
									"3","1","1",
									"33:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[68] = new tag_data("s","strike-through text style",
									"3","3","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","1","0");
		
		tags_array[69] = new tag_data("samp","sample program output, scripts, etc.",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Script lists no id, class, style or title: just 53 (defer), 162 (script content type),
		// 147 (src), 77 (language) and 31 (charset).
		tags_array[70] = new tag_data("script","script statements",
									"7","1","1",
									"53:162:147:77:31","0","0");
		
		tags_array[71] = new tag_data("select","option selector",
									"5","1","1",
									"56:104:144:108:105:87:155:90:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[72] = new tag_data("small","small text style",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[73] = new tag_data("span","generic language/style container",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[74] = new tag_data("strike","strike-through text",
									"3","3","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","1","0");
		
		tags_array[75] = new tag_data("strong","strong emphasis",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Style uses 84 (media) and 163 (style content type) plus dir, lang and title.
		tags_array[76] = new tag_data("style","style info",
									"3","1","1",
									"84:163:54:76:158","0","0");
		
		tags_array[77] = new tag_data("sub","subscript",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[78] = new tag_data("sup","superscript",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		// Table-level entries 183 (width), 9 (align relative to window), 133 (rules), 60 (frame),
		// 154 (summary), 25 (border) and the cell padding and spacing ids 27 and 28.
		tags_array[79] = new tag_data("table","table",
									"6","1","1",
									"183:9:133:21:60:27:154:28:25:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[80] = new tag_data("tbody","table body",
									"6","1","2",
									"30:170:12:29:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		// Td and th reference the same set of fourteen cell-specific ids in different orders, e.g.
		// 45 (colspan, default "1") and 132 (rowspan, default "1").
		tags_array[81] = new tag_data("td","table data cell",
									"6","1","2",
									"29:170:30:64:23:45:102:1:132:19:135:12:184:62:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[82] = new tag_data("textarea","multi-line text field",
									"5","1","1",
									"155:126:56:120:44:105:108:104:88:131:4:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[83] = new tag_data("tfoot","table footer",
									"6","1","2",
									"29:170:30:12:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[84] = new tag_data("th","table header cell",
									"6","1","2",
									"45:62:29:19:12:135:132:23:30:170:102:1:64:184:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[85] = new tag_data("thead","table header",
									"6","1","2",
									"29:12:30:170:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[86] = new tag_data("title","document title",
									"1","1","1",
									"54:76","0","1");
		
		// Tr uses 22, the bgcolor entry described for rows, while td and th use 23, the cell
		// background colour.
		tags_array[87] = new tag_data("tr","table row",
									"6","1","2",
									"22:29:170:30:12:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		tags_array[88] = new tag_data("tt","teletype or monospaced text style",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","0");
		
		tags_array[89] = new tag_data("u","underlined text style",
									"3","3","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","1","0");
		// ul carries compact and bullet-style type (46:167) and the common attribute run, as ol and
		// dl do.
		tags_array[90] = new tag_data("ul","unordered list",
									"4","1","1",
									"46:167:35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		// Var fills the last slot, index 91, which must match num_tags for the lookup loop to
		// reach it.
		tags_array[91] = new tag_data("var","instance of a variable or program argument",
									"3","1","1",
									"35:54:72:76:106:107:109:110:111:114:115:116:117:118:153:158","0","1");
		
		

//populate attribute array		
//status codes 
//		1	general
//		2	browser specific
//		3	deprecated
//		4	obsolete
//type
//	1		single value
//	2		free text
//	3		choice form values list
//choices
//colon separated values
//default value
		
		attributes_array[1] = new attribute_data("abbr","abbreviation for header cell",
										"1","0","2",
										"","");
		
		// Each attribute row is name, description, status, dtd, type, choices and default; only
		// the middle three numbers are parsed, so choices and default may be empty strings without
		// error.
		attributes_array[2] = new attribute_data("accept-charset","list of supported charsets",
										"1","0","0",
										"","");
		
		attributes_array[3] = new attribute_data("accept","list of MIME types for file upload",
										"1","0","0",
										"","");
		
		attributes_array[4] = new attribute_data("accesskey","accessibility key character",
										"1","0","0",
										"","");
		
		attributes_array[5] = new attribute_data("action","server-side form handler",
										"1","0","0",
										"","");
		
		// Entries 6 to 12 all have the name "align"; they differ in description, status and type,
		// and tags pick one by id (caption uses 6, applet and iframe 7, legend 8).
		attributes_array[6] = new attribute_data("align","relative to table",
										"3","1","0",
										"","");
		
		attributes_array[7] = new attribute_data("align","vertical or horizontal alignment",
										"3","1","0",
										"","");
		
		attributes_array[8] = new attribute_data("align","relative to fieldset",
										"3","1","0",
										"","");
		
		attributes_array[9] = new attribute_data("align","table position relative to window",
										"3","1","0",
										"","");
		
		attributes_array[10] = new attribute_data("align","align",
										"3","1","0",
										"","");
		
		// Type 3 with choices "left:center:right" gives three values when the string is split on
		// ':'; the default is left empty.
		attributes_array[11] = new attribute_data("align","align, text alignment",
										"3","1","3",
										"left:center:right",
										"");
		
		// Unlike the other align entries, 12 has status 1 and dtd 0, and its choices add justify;
		// it is the one used by the table structure tags.
		attributes_array[12] = new attribute_data("align","align",
									"1","0","3",
									"left:center:right:justify",
									"");
		
		attributes_array[13] = new attribute_data("alink","color of selected links",
										"3","1","0",
										"","");
		
		// The three alt entries split by tag: 14 (status 3) is applet's, 15 is area's and 16 is
		// input's.
		attributes_array[14] = new attribute_data("alt","short description",
										"3","1","2",
										"","");
		
		attributes_array[15] = new attribute_data("alt","short description",
						"1","0","2",
						"","");
		
		attributes_array[16] = new attribute_data("alt","short description",
						"1","0","2",
						"","");
		
		attributes_array[17] = new attribute_data("archive","comma-separated archive list",
						"3","1","2",
						"","");
		
		attributes_array[18] = new attribute_data("archive","space-separated list of URIs",
						"1","0","2",
						"","");
		
		attributes_array[19] = new attribute_data("axis","comma-separated list of related headers",
						"1","0","2",
						"","");
		
		attributes_array[20] = new attribute_data("background","texture tile for document background",
								"3","1","0",
								"","");
		
		attributes_array[21] = new attribute_data("bgcolor","background color for cells",
						"3","1","0",
						"","");
		
		attributes_array[22] = new attribute_data("bgcolor","background color for row",
						"3","1","0",
						"","");
		
		attributes_array[23] = new attribute_data("bgcolor","cell background color",
						"3","1","0",
						"","");
		
		attributes_array[24] = new attribute_data("bgcolor","document background color",
						"3","1","0",
						"","");
		
		attributes_array[25] = new attribute_data("border","controls frame width around table",
						"1","0","0",
						"","");
		
		attributes_array[26] = new attribute_data("border","link border width",
						"3","1","0",
						"","");
		
		attributes_array[27] = new attribute_data("cellpadding","spacing within cells",
						"1","0","0",
						"","");
		
		attributes_array[28] = new attribute_data("cellspacing","spacing between cells",
						"1","0","0",
						"","");
		
		attributes_array[29] = new attribute_data("char","alignment char, e.g. char=':'",
						"1","0","0",
						"","");
		
		attributes_array[30] = new attribute_data("charoff","offset for alignment char",
						"1","0","0",
						"","");
		
		attributes_array[31] = new attribute_data("charset","char encoding of linked resource",
						"1","0","0",
						"","");
		
		// Type 1 appears here and on compact, declare, defer, disabled, ismap, multiple, nohref,
		// noresize, noshade, nowrap, readonly and selected; all of them have empty choices and
		// defaults.
		attributes_array[32] = new attribute_data("checked","for radio buttons and check boxes",
						"1","0","1",
						"","");
		
		attributes_array[33] = new attribute_data("cite","URI for source document or msg",
						"1","0","0",
						"","");
		
		attributes_array[34] = new attribute_data("cite","info on reason for change",
						"1","0","0",
						"","");
		
		attributes_array[35] = new attribute_data("class","space-separated list of classes",
						"1","0","0",
						"","");
		
		attributes_array[36] = new attribute_data("classid","identifies an implementation",
						"1","0","0",
						"","");
		
		// Choice list "left:all:right:none" with default "none", which is also one of the choices.
		attributes_array[37] = new attribute_data("clear","control of text flow",
						"3","1","3",
						"left:all:right:none",
						"none");
		
		attributes_array[38] = new attribute_data("code","applet class file",
						"3","1","0",
						"","");
		
		attributes_array[39] = new attribute_data("codebase","base URI for classid, data, archive",
						"1","0","0",
						"","");
		
		attributes_array[40] = new attribute_data("codebase","optional base URI for applet",
						"3","1","0",
						"","");
		
		attributes_array[41] = new attribute_data("codetype","content type for code",
						"1","0","0",
						"","");
		
		attributes_array[42] = new attribute_data("color","text color",
						"3","1","0",
						"","");
		
		// Entries 43 and 130 (cols and rows for frameset) carry dtd 2, while 44 and 131
		// (textarea's cols and rows) carry dtd 0 and empty descriptions.
		attributes_array[43] = new attribute_data("cols","list of lengths, default: 100% (1 col)",
						"1","2","0",
						"","");
		
		attributes_array[44] = new attribute_data("cols","",
						"1","0","0",
						"","");
		
		// The default "1" is kept as a String, not an int; a caller wanting a number must parse
		// it.
		attributes_array[45] = new attribute_data("colspan","number of cols spanned by cell",
						"1","0","0",
						"","1");
		
		attributes_array[46] = new attribute_data("compact","reduced interitem spacing",
						"3","1","1",
						"","");
		
		attributes_array[47] = new attribute_data("content","associated information",
						"1","0","0",
						"","");
		
		attributes_array[48] = new attribute_data("coords","comma-separated list of lengths",
						"1","0","0",
						"","");
		
		attributes_array[49] = new attribute_data("coords","for use with client-side image maps",
						"1","0","0",
						"","");
		
		attributes_array[50] = new attribute_data("data","reference to object's data",
						"1","0","0",
						"","");
		
		attributes_array[51] = new attribute_data("datetime","date and time of change",
						"1","0","0",
						"","");
		
		attributes_array[52] = new attribute_data("declare","declare but don't instantiate flag",
						"1","0","1",
						"","");
		
		attributes_array[53] = new attribute_data("defer","UA may defer execution of script",
						"1","0","1",
						"","");
		
		// Entries 54 and 55 share the name dir and the same choices "ltr:rtl", differing only in
		// description and in which tags reference them.
		attributes_array[54] = new attribute_data("dir","direction for weak/neutral text",
						"1","0","3",
						"ltr:rtl",
						"");
		
		attributes_array[55] = new attribute_data("dir","directionality",
						"1","0","3",
						"ltr:rtl",
						"");
		
		attributes_array[56] = new attribute_data("disabled","unavailable in this context",
						"1","0","1",
						"","");
		
		// Type 0 appears on most entries alongside types 1 to 3. The default is the plain MIME type
		// that a form sends.
		attributes_array[57] = new attribute_data("enctype","",
						"1","0","0",
						"",
						"application/x-www-form-urlencoded");
		
		attributes_array[58] = new attribute_data("face","comma-separated list of font names",
						"3","1","2",
						"","");
		
		attributes_array[59] = new attribute_data("for","matches field ID value",
						"1","0","0",
						"","");
		
		attributes_array[60] = new attribute_data("frame","which parts of frame to render",
						"1","0","0",
						"","");
		
		// Choices "1:0" and default "1" are kept as text; splitting gives the strings "1" and "0",
		// not numbers.
		attributes_array[61] = new attribute_data("frameborder","request frame borders?",
						"1","2","3",
						"1:0","1");
		
		attributes_array[62] = new attribute_data("headers","list of id's for header cells",
						"1","0","2",
						"","");
		
		attributes_array[63] = new attribute_data("height","frame height",
						"1","1","0",
						"","");
		
		attributes_array[64] = new attribute_data("height","height for cell",
						"3","1","0",
						"","");
		
		attributes_array[65] = new attribute_data("height","override height",
						"1","0","0",
						"","");
		
		attributes_array[66] = new attribute_data("height","initial height",
						"3","1","0",
						"","");
		
		attributes_array[67] = new attribute_data("href","URI for linked resource",
						"1","0","0",
						"","");
		
		attributes_array[68] = new attribute_data("href","URI that acts as base URI",
						"1","0","0",
						"","");
		
		attributes_array[69] = new attribute_data("hreflang","language code",
						"1","0","0",
						"","");
		
		attributes_array[70] = new attribute_data("hspace","horizontal gutter",
						"3","1","0",
						"","");
		
		attributes_array[71] = new attribute_data("http-equiv","HTTP response header name",
						"1","0","0",
						"","");
		
		attributes_array[72] = new attribute_data("id","document-wide unique id",
						"1","0","0",
						"","");
		
		attributes_array[73] = new attribute_data("ismap","use server-side image map",
						"1","0","1",
						"","");
		
		attributes_array[74] = new attribute_data("label","for use in hierarchical menus",
						"1","0","2",
						"","");
		
		attributes_array[75] = new attribute_data("label","for use in hierarchical menus",
						"1","0","2",
						"","");
		
		attributes_array[76] = new attribute_data("lang","language code",
						"1","0","0",
						"","");
		
		attributes_array[77] = new attribute_data("language","predefined script language name",
						"3","1","0",
						"","");
		
		attributes_array[78] = new attribute_data("link","color of links",
						"3","1","0",
						"","");
		
		attributes_array[79] = new attribute_data("longdesc","link to long description (complements alt)",
						"1","0","0",
						"","");
		
		attributes_array[80] = new attribute_data("longdesc","link to long description (complements title)",
						"1","2","0",
						"","");
		
		attributes_array[81] = new attribute_data("marginheight","margin height in pixels",
						"1","2","0",
						"","");
		
		attributes_array[82] = new attribute_data("marginwidth","margin widths in pixels",
						"1","2","0",
						"","");
		
		attributes_array[83] = new attribute_data("maxlength","max chars for text fields",
						"1","0","0",
						"","");
		
		attributes_array[84] = new attribute_data("media","designed for use with these media",
						"1","0","0",
						"","");
		
		attributes_array[85] = new attribute_data("media","for rendering on these media",
						"1","0","0",
						"","");
		
		// Default "GET" matches the first of the two choices GET and POST.
		attributes_array[86] = new attribute_data("method","HTTP method used to submit the form",
						"1","0","3",
						"GET:POST",
						"GET");
		
		attributes_array[87] = new attribute_data("multiple","default is single selection",
						"1","0","1",
						"","");
		
		// Name has eleven entries, 88 to 98, one per context; entry 88 with empty description is
		// the one button and textarea use.
		attributes_array[88] = new attribute_data("name","",
						"1","0","0",
						"","");
		
		attributes_array[89] = new attribute_data("name","allows applets to find each other",
						"3","1","0",
						"","");
		
		attributes_array[90] = new attribute_data("name","field name",
						"1","0","0",
						"","");
		
		attributes_array[91] = new attribute_data("name","name of form for scripting",
						"1","0","0",
						"","");
		
		attributes_array[92] = new attribute_data("name","name of frame for targetting",
						"1","2","0",
						"","");
		
		attributes_array[93] = new attribute_data("name","name of image for scripting",
						"1","0","0",
						"","");
		
		attributes_array[94] = new attribute_data("name","named link end",
						"1","0","0",
						"","");
		
		attributes_array[95] = new attribute_data("name","submit as part of form",
						"1","0","0",
						"","");
		
		attributes_array[96] = new attribute_data("name","for reference by usemap",
						"1","0","0",
						"","");
		
		attributes_array[97] = new attribute_data("name","property name",
						"1","0","0",
						"","");
		
		attributes_array[98] = new attribute_data("name","metainformation name",
						"1","0","0",
						"","");
		
		attributes_array[99] = new attribute_data("nohref","this region has no action",
						"1","0","1",
						"","");
		
		attributes_array[100] = new attribute_data("noresize","allow users to resize frames?",
						"1","2","1",
						"","");
		
		attributes_array[101] = new attribute_data("noshade","",
						"3","1","1",
						"","");
		
		attributes_array[102] = new attribute_data("nowrap","suppress word wrap",
						"3","1","1",
						"","");
		
		attributes_array[103] = new attribute_data("object","serialized applet file",
						"3","1","0",
						"","");
		
		attributes_array[104] = new attribute_data("onblur","the element lost the focus",
						"1","0","2",
						"","");
		
		attributes_array[105] = new attribute_data("onchange","the element value was changed",
						"1","0","2",
						"","");
		
		attributes_array[106] = new attribute_data("onclick","a pointer button was clicked",
						"1","0","2",
						"","");
		
		attributes_array[107] = new attribute_data("ondblclick","a pointer button was double clicked",
						"1","0","2",
						"","");
		
		attributes_array[108] = new attribute_data("onfocus","the element got the focus",
						"1","0","2",
						"","");
		
		attributes_array[109] = new attribute_data("onkeydown","a key was pressed down",
						"1","0","2",
						"","");
		
		attributes_array[110] = new attribute_data("onkeypress","a key was pressed and released",
						"1","0","2",
						"","");
		
		attributes_array[111] = new attribute_data("onkeyup","a key was released",
						"1","0","2",
						"","");
		
		// 112 (dtd 2, for frames) and 113 (dtd 0, for the document) share the name onload; a name
		// lookup for "onload" returns 112.
		attributes_array[112] = new attribute_data("onload","all the frames have been loaded",
						"1","2","2",
						"","");
		
		attributes_array[113] = new attribute_data("onload","the document has been loaded",
						"1","0","2",
						"","");
		
		attributes_array[114] = new attribute_data("onmousedown","a pointer button was pressed down",
						"1","0","2",
						"","");
		
		attributes_array[115] = new attribute_data("onmousemove","a pointer was moved within",
						"1","0","2",
						"","");
		
		attributes_array[116] = new attribute_data("onmouseout","a pointer was moved away",
						"1","0","2",
						"","");
		
		attributes_array[117] = new attribute_data("onmouseover","a pointer was moved onto",
						"1","0","2",
						"","");
		
		attributes_array[118] = new attribute_data("onmouseup","a pointer button was released",
						"1","0","2",
						"","");
		
		attributes_array[119] = new attribute_data("onreset","the form was reset",
						"1","0","2",
						"","");
		
		attributes_array[120] = new attribute_data("onselect","some text was selected",
						"1","0","2",
						"","");
		
		attributes_array[121] = new attribute_data("onsubmit","the form was submitted",
						"1","0","2",
						"","");
		
		attributes_array[122] = new attribute_data("onunload","all the frames have been removed",
						"1","2","2",
						"","");
		
		attributes_array[123] = new attribute_data("onunload","the document has been removed",
						"1","0","2",
						"","");
		
		attributes_array[124] = new attribute_data("profile","named dictionary of meta info",
						"1","0","0",
						"","");
		
		attributes_array[125] = new attribute_data("prompt","prompt message",
						"3","1","2",
						"","");
		
		attributes_array[126] = new attribute_data("readonly","",
						"1","0","1",
						"","");
		
		attributes_array[127] = new attribute_data("readonly","for text and passwd",
						"1","0","1",
						"","");
		
		attributes_array[128] = new attribute_data("rel","forward link types",
						"1","0","0",
						"","");
		
		attributes_array[129] = new attribute_data("rev","reverse link types",
						"1","0","0",
						"","");
		
		attributes_array[130] = new attribute_data("rows","list of lengths, default: 100% (1 row)",
						"1","2","0",
						"","");
		
		attributes_array[131] = new attribute_data("rows","",
						"1","0","0",
						"","");
		
		attributes_array[132] = new attribute_data("rowspan","number of rows spanned by cell",
						"1","0","0",
						"","1");
		
		attributes_array[133] = new attribute_data("rules","rulings between rows and cols",
						"1","0","0",
						"","");
		
		attributes_array[134] = new attribute_data("scheme","select form of content",
						"1","0","0",
						"","");
		
		attributes_array[135] = new attribute_data("scope","scope covered by header cells",
						"1","0","0",
						"","");
		
		// Choices "yes:no:auto" with default "auto".
		attributes_array[136] = new attribute_data("scrolling","scrollbar or none",
						"1","2","3",
						"yes:no:auto","auto");
		
		attributes_array[137] = new attribute_data("selected","",
						"1","0","1",
						"","");
		
		// Shape stores a default "rect" while its type is 0 and its choice list empty, so a
		// default can be present without a choice list.
		attributes_array[138] = new attribute_data("shape","controls interpretation of coords",
						"1","0","0",
						"","rect");
		
		attributes_array[139] = new attribute_data("shape","for use with client-side image maps",
						"1","0","0",
						"","rect");
		
		attributes_array[140] = new attribute_data("size","",
						"3","1","0",
						"","");
		
		// In the source literal "\\" is one backslash, so the stored description reads [+\-]nn
		// followed by the examples.
		attributes_array[141] = new attribute_data("size","[+\\-]nn e.g. size=\"+1\", size=\"4\"",
						"3","1","0",
						"","");
		
		attributes_array[142] = new attribute_data("size","specific to each type of field",
						"1","0","0",
						"","");
		
		attributes_array[143] = new attribute_data("size","base font size for FONT elements",
						"3","1","0",
						"","");
		
		attributes_array[144] = new attribute_data("size","rows visible",
						"1","0","0",
						"","");
		
		attributes_array[145] = new attribute_data("span","COL attributes affect N columns",
						"1","0","0",
						"","1");
		
		attributes_array[146] = new attribute_data("span","default number of columns in group",
						"1","0","0",
						"","1");
		
		attributes_array[147] = new attribute_data("src","URI for an external script",
						"1","0","0",
						"","");
		
		attributes_array[148] = new attribute_data("src","for fields with images",
						"1","0","0",
						"","");
		
		attributes_array[149] = new attribute_data("src","source of frame content",
						"1","2","0",
						"","");
		
		attributes_array[150] = new attribute_data("src","URI of image to embed",
						"1","0","0",
						"","");
		
		attributes_array[151] = new attribute_data("standby","message to show while loading",
						"1","0","2",
						"","");
		
		attributes_array[152] = new attribute_data("start","starting sequence number",
						"3","1","0",
						"","");
		
		attributes_array[153] = new attribute_data("style","associated style info",
						"1","0","2",
						"","");
		
		attributes_array[154] = new attribute_data("summary","purpose/structure for speech output",
						"1","0","2",
						"","");
		
		attributes_array[155] = new attribute_data("tabindex","position in tabbing order",
						"1","0","0",
						"","");
		
		attributes_array[156] = new attribute_data("target","render in this frame",
						"1","1","0",
						"","");
		
		attributes_array[157] = new attribute_data("text","document text color",
						"3","1","0",
						"","");
		
		attributes_array[158] = new attribute_data("title","advisory title",
						"1","0","0",
						"","");
		
		attributes_array[159] = new attribute_data("type","advisory content type",
						"1","0","0",
						"","");
		
		attributes_array[160] = new attribute_data("type","content type for data",
						"1","0","0",
						"","");
		
		attributes_array[161] = new attribute_data("type","content type for value when valuetype=ref",
						"1","0","0",
						"","");
		
		attributes_array[162] = new attribute_data("type","content type of script language",
						"1","0","0",
						"","");
		
		attributes_array[163] = new attribute_data("type","content type of style language",
						"1","0","0",
						"","");
		
		// Stored default "TEXT" is upper case while the type is 0 with no choices.
		attributes_array[164] = new attribute_data("type","what kind of widget is needed",
						"1","0","0",
						"","TEXT");
		
		attributes_array[165] = new attribute_data("type","list item style",
						"3","1","0",
						"","");
		
		attributes_array[166] = new attribute_data("type","numbering style",
						"3","1","0",
						"","");
		
		attributes_array[167] = new attribute_data("type","bullet style",
						"3","1","0",
						"","");
		
		// The only type entry with a choice list; its default "submit" is one of the three
		// choices.
		attributes_array[168] = new attribute_data("type","for use as form button",
						"1","0","3",
						"button:submit:reset",
						"submit");
		
		attributes_array[169] = new attribute_data("usemap","use client-side image map",
						"1","0","0",
						"","");
		
		// Valign has four choices and an empty default.
		attributes_array[170] = new attribute_data("valign","vertical alignment in cells",
						"1","0","3",
						"top:middle:bottom:baseline",
						"");
		
		attributes_array[171] = new attribute_data("value","Specify for radio buttons and checkboxes",
						"1","0","0",
						"","");
		
		attributes_array[172] = new attribute_data("value","defaults to element content",
						"1","0","0",
						"","");
		
		attributes_array[173] = new attribute_data("value","property value",
						"1","0","0",
						"","");
		
		attributes_array[174] = new attribute_data("value","sent to server when submitted",
						"1","0","0",
						"","");
		
		attributes_array[175] = new attribute_data("value","reset sequence number",
						"3","1","0",
						"","");
		
		// Default "DATA" is the first of the three choices.
		attributes_array[176] = new attribute_data("valuetype","How to interpret value",
						"1","0","3",
						"DATA:REF:OBJECT","DATA");
		
		attributes_array[177] = new attribute_data("version","Constant",
						"3","1","0",
						"","");
		
		attributes_array[178] = new attribute_data("vlink","color of visited links",
						"3","1","0",
						"","");
		
		attributes_array[179] = new attribute_data("vspace","vertical gutter",
						"3","1","0",
						"","");
		
		attributes_array[180] = new attribute_data("width","",
						"3","1","0",
						"","");
		
		attributes_array[181] = new attribute_data("width","frame width",
						"1","1","0",
						"","");
		
		attributes_array[182] = new attribute_data("width","override width",
						"1","0","0",
						"","");
		
		attributes_array[183] = new attribute_data("width","table width",
						"1","0","0",
						"","");
		
		attributes_array[184] = new attribute_data("width","width for cell",
						"3","1","0",
						"","");
		
		attributes_array[185] = new attribute_data("width","initial width",
						"3","1","0",
						"","");
		
		attributes_array[186] = new attribute_data("width","column width specification",
						"1","0","0",
						"","");
		
		attributes_array[187] = new attribute_data("width","default width for enclosed COLs",
						"1","0","0",
						"","");
		
		// Last entry, at index 188, which must equal num_attributes for get_attribute_id_by_name
		// to reach it.
		attributes_array[188] = new attribute_data("width","",
						"3","1","0",
						"","");
		
	}
	
	/*
	 * Method name
	 * get_tag_id_by name
	 * 
	 * Description
	 * This function will return the index of a tag, given the tag name.
	 * Will return 0 (empty) is the tag is not found.
	 * 
	 * parameters
	 * tagname - the tag name.
	 * */
	public int get_tag_id_by_name (String tagname){
		// Starts at 1 so the null slot 0 is skipped, and runs through num_tags inclusive; the
		// comparison ignores case, so "BR" and "br" both return 14.
		for(int j=1; j <= num_tags; j++){
			// A null tagname makes compareToIgnoreCase throw NullPointerException, and so does a
			// null slot between 1 and num_tags if no earlier entry matched.
			if (tags_array[j].name.compareToIgnoreCase(tagname) == 0 ){
				// Returns the first match; the tag names in the table are all distinct, so this is
				// the only match.
				return j;
			}
		}
		// Zero can stand for "not found" because index 0 never holds a tag.
		return 0;
	}
	
	/*
	 * Method name
	 * get_attribute_id_by name
	 * 
	 * Description
	 * This function will return the index of a attribute, given the attribute name.
	 * Will return 0 (empty) is the attribute is not found.
	 * 
	 * parameters
	 * attribname - the attriubute name.
	 * */
	public int get_attribute_id_by_name (String attribname){
		// Attribute names repeat, so this returns the lowest index with that name: "align" gives
		// 6, "width" gives 180, "name" gives 88. The other entries with the same name are
		// unreachable this way; to get the entry a tag actually uses, read its attributes_ids
		// instead.
		for(int j=1; j <= num_attributes; j++){
			if (attributes_array[j].name.compareToIgnoreCase(attribname) == 0 ){
				return j;
			}
		}
		// Zero signals no match, matching the unused slot 0; a null attribname throws
		// NullPointerException as in the tag lookup.
		return 0;
	}
	
	/**
	 * Holds one tag row. The four numeric columns become ints, while the attribute list stays a
	 * raw string. A caller splits it on ':' and parses each piece to index attributes_array, e.g.
	 * base's "68:156" yields entries 68 (href as base URI) and 156 (target).
	 */
	class tag_data{
		public String name;
		public String description;
		/**
		 * Index into categories_array, 1 to 8 in the shown data.
		 */
		public int category_id;
		/**
		 * Index into status_array; the tag rows here use only 1 and 3.
		 */
		public int status_id;
		/**
		 * Holds 0, 1 or 2 in the shown data, following the end tag legend above the tag rows.
		 */
		public int endtag;
		/**
		 * Kept as text, unparsed; no shown code splits it, so a bad id here only fails when a
		 * caller resolves it.
		 */
		public String attributes_ids;
		/**
		 * Takes the values 0, 1 and 2 in the shown rows; nothing in the shown code reads or
		 * interprets it.
		 */
		public int dtd;
		public int xhtml_basic;
		
		/**
		 * All columns arrive as strings; Integer.parseInt throws NumberFormatException for an
		 * empty or non-digit string, so every numeric column must hold digits (an optional leading
		 * sign is also accepted).
		 */
		public tag_data(String tag_name, String tag_description, String category, String status, String end_tag,String attribute_ids, String dtd_flag, String basic_flag){
			name = tag_name;
			description = tag_description;
			category_id = Integer.parseInt(category);
			status_id = Integer.parseInt(status);
			endtag = Integer.parseInt(end_tag);
			attributes_ids = attribute_ids;
			dtd = Integer.parseInt(dtd_flag);
			xhtml_basic = Integer.parseInt(basic_flag);
		}
	}

/*
 * 	Function name
 * 	tag_data
 * 	
 * 	Description
 * 	This function will create a struct to contain an HTML tag.
 * 	
 * 	Parameters
 * 	tag_name	- tag name
 * 	tag_description	- tag description
 * 	category - category id
 * 	status 	- status id
 * 	end_tag - end tag indicator
 * 	attribute_ids - attribute ids for the tag, separated by a :
 * 	dtd_flag - indicate to which dtd this tag belong
 * 	basic_flag - inidcate if is permitted in xhtml basic
*/
		
	class attribute_data{
		/**
		 * Holds one attribute row; its position in attributes_array is its id, which is what tag
		 * rows store.
		 */
		public String name;
		public String description;
		/**
		 * Index into status_array; every attribute row here uses 1 or 3.
		 */
		public int status_id;
		/**
		 * Takes 0, 1 or 2 in the shown rows; the dtd 2 entries are the frame-related ones used by
		 * frame, frameset and iframe.
		 */
		public int dtd;
		/**
		 * Parsed value follows the type legend above the attribute rows, and 0 also occurs, on
		 * most entries.
		 */
		public int type;
		/**
		 * Colon-separated choices, filled only on rows with type 3; on all other rows it is an
		 * empty string.
		 */
		public String values;
		/**
		 * Where a choice row sets a default, it is one of its choices (none, GET, auto, submit,
		 * DATA, "1"); other rows leave it empty or hold a plain value such as "1", "rect" or
		 * "TEXT".
		 */
		public String default_values; 
		
		/**
		 * Only status, dtd and type are parsed, so those three must be numeric; values and default
		 * are stored as given, empty strings included.
		 */
		public attribute_data(String attribute_name, String attribute_description, String status, String dtd_value, String type_value, String values_list, String default_value){
			name = attribute_name;
			description = attribute_description;
			status_id = Integer.parseInt(status);
			dtd = Integer.parseInt(dtd_value);
			type = Integer.parseInt(type_value);
			values = values_list;
			default_values = default_value;
		}
	}
	
/*
 * 	Function name
 * 	attribute_data
 * 	
 * 	Description
 * 	This function will create a struct to contain an HTML attribute.
 * 	
 * 	Parameters
 * 	attribute_name	- attribute name
 * 	attribute_description	- attribute description
 * 	status  - status id
 * 	dtd_value - dtd indicator
 * 	type_value - value type
 * 	values_list - choices, separated by a :
 * 	default_value - default value
*/


	
	class category_data{
		/**
		 * A plain name and description pair with no parsing; its id is its index in
		 * categories_array.
		 */
		public String name;
		public String description;
		
		public category_data(String category_name, String category_description){
			name = category_name;
			description = category_description;
		}
	}
	
	
	
	/**
	 * Same shape as category_data; one instance per slot of status_array, resolved through the
	 * status_id of tags and attributes alike.
	 */
	class status_data{
		public String name;
		public String description;
		
		public status_data(String status_name, String status_description){
			name = status_name;
			description = status_description;
		}
	}
	
}
