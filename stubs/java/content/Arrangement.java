// Stand-in: Compose foundation's Arrangement under another name; app.ui.content.ArrangementValue is the arrangement.
package content;

public interface Arrangement extends app.ui.content.Arrangement {
}
