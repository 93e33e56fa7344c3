// Stand-in for the host's model element: anything the IDE can show.
package oracle.ide.model;

public interface Element
{
}
