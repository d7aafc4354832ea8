// Stand-in: Compose foundation's interaction source of an input under a renamed name.
package app.text;

public interface TextInput {
}
