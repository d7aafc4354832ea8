/*
 * Adds no behaviour of its own: every argument, kind included, passes unchanged to
 * LambdaRenderer's constructor.
 */
package blocks;

/** The restart block of a filter section (kinds 17 distance, 18 duration, 21 rating): LambdaRenderer under the name FilterControls uses. */
public final class FilterUpdateBlock extends lazy.layout.LambdaRenderer {
    public FilterUpdateBlock(Object filter, Object onFilterChanged, Object modifier, int changed, int defaults, int kind) {
        super(filter, onFilterChanged, modifier, changed, defaults, kind);
    }
}
