// Stand-in: kotlinx.coroutines' SharingStarted (when a shared flow's upstream runs) under a renamed name.
package flows;

public interface SharingStrategy extends kotlinx.coroutines.flow.SharingStarted {
}
