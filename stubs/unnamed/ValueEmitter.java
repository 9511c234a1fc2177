package unnamed;

/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the tree's name ValueEmitter; an interface
 * extending the real FlowCollector, so emit(value, continuation) is the real method.
 */
public interface ValueEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
