/*
 * Three constants in declaration order; only their names and ordinals tell them apart.
 */
package app.search.model;

/** How recently a track must have been published to be shown: any time, or within the last month or year. */
public enum PublishDate {
    ALL, LAST_MONTH, LAST_YEAR
}
