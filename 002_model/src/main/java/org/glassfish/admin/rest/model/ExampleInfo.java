/*
 * Holds a titled example as an ordered list of entries, each plain text, a header, text content or
 * a file name. Callers append entries with addEntry and read them back in insertion order.
 */
package org.glassfish.admin.rest.model;

import java.util.LinkedList;
import java.util.List;

public class ExampleInfo {

    /**
     * Starts empty rather than null, so addEntry works before any setEntries call.
     */
    private List<ExampleEntry> entries = new LinkedList<ExampleEntry>();
    private String title;
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public List<ExampleEntry> getEntries() {
        return entries;
    }
    /**
     * Replaces the list itself, so later addEntry calls go into the caller's list, which must
     * support add.
     */
    public void setEntries(List<ExampleEntry> entries) {
        this.entries = entries;
    }
    public void addEntry(ExampleEntry entry) {
        entries.add(entry);
    }

    /**
     * A marker with no methods; readers must check an entry's concrete class to get its data.
     */
    public static interface ExampleEntry {}

    public static class ExampleText implements ExampleEntry {
        private String text;
        public ExampleText(String text) {
            this.text = text;
        }
        public String getText() {
            return text;
        }
    }
    public static class ExampleFile implements ExampleEntry {
        private String fileName;
        public ExampleFile(String fileName) {
            this.fileName = fileName;
        }
        public String getFileName() {
            return fileName;
        }
    }
    public static class ExampleTextContent extends ExampleText {
        public ExampleTextContent(String text) {
            super(text);
        }
    }
    public static class ExampleHeader extends ExampleText {
        public ExampleHeader(String text) {
            super(text);
        }
    }
}
