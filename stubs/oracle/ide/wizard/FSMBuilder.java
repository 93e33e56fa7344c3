// Stand-in for the host's wizard flow builder: states, each a page, with a default next state and
// named transitions.
package oracle.ide.wizard;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FSMBuilder
{
  /** A wizard's flow: its states by name and the first of them. */
  public static class FSM
  {
    final Map<String, State> states = new LinkedHashMap<String, State>();
    State start;
  }

  static class State
  {
    final String name;
    final Step step;
    final String defaultNext;
    final Map<Object, String> transitions = new HashMap<Object, String>();

    State(String name, Step step, String defaultNext)
    {
      this.name = name;
      this.step = step;
      this.defaultNext = defaultNext;
    }
  }

  private final FSM fsm = new FSM();
  private State last;

  public void newStartState(Step step, String next)
  {
    newState("start", step, next);
    fsm.start = last;
  }

  public void newState(String name, Step step, String defaultNext)
  {
    last = new State(name, step, defaultNext);
    fsm.states.put(name, last);
  }

  /** Adds a transition to the state made last. */
  public void addStateTrans(Object transition, String next)
  {
    last.transitions.put(transition, next);
  }

  public void newFinalState(String name, Step step)
  {
    newState(name, step, null);
  }

  public FSM getFSM()
  {
    return fsm;
  }
}
