// Stand-in: Compose foundation's LazyListItemInfo under a renamed name; ProgressSettings is the item's info.
package app.ui2;

public interface ProgressSettingsHolder {
}
