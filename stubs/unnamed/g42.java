package unnamed;

/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the tree's name g42; an interface
 * extending the real FlowCollector, so emit(value, continuation) is the real method.
 */
public interface g42 extends kotlinx.coroutines.flow.FlowCollector {
}
