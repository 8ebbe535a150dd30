// Part of the stand-ins for the maker's analysis and coverage libraries, which are not used here:
// reads the XML reports of their parsers with the JDK's XML parser.
package edu.hm.hafner.util;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the elements of an XML report.
 */
public final class XmlReader {
    private XmlReader() {
        // prevents instantiation
    }

    /**
     * Reads the root element of an XML file.
     *
     * @param file
     *         the file to read
     * @param rootNames
     *         the names that the root element of the expected format may have
     *
     * @return the root element
     * @throws IllegalStateException
     *         if the file is not a well-formed XML file of the expected format
     */
    public static Element read(final Path file, final String... rootNames) {
        try {
            final var factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            final var builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            final Element root = builder.parse(file.toFile()).getDocumentElement();
            if (!Arrays.asList(rootNames).contains(root.getTagName())) {
                throw new IllegalStateException("Unexpected root element <" + root.getTagName() + ">");
            }
            return root;
        }
        catch (IOException | SAXException | ParserConfigurationException exception) {
            throw new IllegalStateException(exception.getMessage(), exception);
        }
    }

    /**
     * Returns all elements below the parent with the given name.
     *
     * @param parent
     *         the element to search
     * @param name
     *         the name of the elements
     *
     * @return the elements, in document order
     */
    public static List<Element> descendants(final Element parent, final String name) {
        final NodeList nodes = parent.getElementsByTagName(name);
        final List<Element> elements = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            elements.add((Element) nodes.item(i));
        }
        return elements;
    }

    /**
     * Returns the direct children of the parent with the given name.
     *
     * @param parent
     *         the element to search
     * @param name
     *         the name of the elements
     *
     * @return the elements, in document order
     */
    public static List<Element> children(final Element parent, final String name) {
        final List<Element> elements = descendants(parent, name);
        elements.removeIf(element -> element.getParentNode() != parent);
        return elements;
    }

    /**
     * Returns the value of a number attribute.
     *
     * @param element
     *         the element
     * @param name
     *         the name of the attribute
     *
     * @return the number, or 0 if the element has no such attribute
     * @throws NumberFormatException
     *         if the attribute is not a number
     */
    public static int number(final Element element, final String name) {
        final String value = element.getAttribute(name);
        return value.isEmpty() ? 0 : Integer.parseInt(value);
    }
}
