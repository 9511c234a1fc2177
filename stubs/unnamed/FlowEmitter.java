package unnamed;

/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the tree's name FlowEmitter; an interface
 * extending the real FlowCollector, so emit(value, continuation) is the real method.
 */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
