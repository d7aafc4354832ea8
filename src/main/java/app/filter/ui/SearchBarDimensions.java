package app.filter.ui;

/**
 * The search bar's sizes under the name the bar's layout reads them by.
 */
public abstract class SearchBarDimensions extends SearchBarDefaults {
}
