// Stand-in for the shrunk protobuf-lite runtime: a message's parser.
package d.c.e;

public interface H {
    // Reads the fields up to the end of the input or its limit, into a new immutable message.
    y a(r input, u extensionRegistry) throws B;

    y a(byte[] bytes) throws B;
}
