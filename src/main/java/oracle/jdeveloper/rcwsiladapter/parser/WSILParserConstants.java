package oracle.jdeveloper.rcwsiladapter.parser;

/**
 * Constants shared by the WSIL parser classes. Nothing reads a member of it yet, so it holds none.
 */
public interface WSILParserConstants
{
}
