// Stand-in for the host's text node.
package oracle.ide.model;

public class TextNode extends Node
{
}
