// Stand-in for the host's node of a WSDL found in the resource catalog.
package oracle.jdeveloper.rescat2.nodes;

import oracle.ide.model.Node;

public class RCWSDLArtifactNode extends Node
{
}
