// Stand-in for the shrunk protobuf-lite runtime: the extension registry. These messages have no
// extensions, so it is only handed on.
package d.c.e;

public final class u {
}
