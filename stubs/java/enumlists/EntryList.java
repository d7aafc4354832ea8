// Stand-in: Kotlin's EnumEntries under a renamed name; app.enums.EnumEntriesList is it.
package enumlists;

public interface EntryList extends java.util.List {
}
