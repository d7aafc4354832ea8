// Stand-in: a finished request state under a renamed name: nothing replaces it.
package mapper;

public class TerminalState extends UiState {
    public TerminalState() {
        super(Integer.MAX_VALUE);
    }
}
