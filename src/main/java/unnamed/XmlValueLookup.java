/*
 * Splits the input into base text and suffix, and builds an XPath for an element of the first tag
 * whose text equals the base text. When the query on the shared document returns non-null, it
 * appends the suffix to the value found through a parent-relative path to the sibling tag's text.
 * It returns null when the query finds nothing or a ParseException occurs.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;

public class XmlValueLookup {
    public static String lookupSiblingValue(String xmlFragment, XmlTagKey originalTagKey, XmlTagKey siblingTagKey) {
        String baseText = TextSuffixSplitter.withoutSuffix(xmlFragment);
        String suffix = TextSuffixSplitter.suffixOf(xmlFragment);
        // For example, tag name "a" and base text "x" give //a[text()='x'].
        String xpath = "//" + originalTagKey.getTagName() + "[text()='" + baseText + "']";
        try {
            com.hp.hpl.sparta.c element = XmlDocumentResource.getInstance().getDocument().s(xpath);
            if (element != null) {
                return element.u("../" + siblingTagKey.getTagName() + "/text()") + suffix;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }
}
