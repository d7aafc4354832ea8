// Stand-in: the ads SDK's signal collection web view under a renamed name.
package signals;

public class SignalWebView {
}
