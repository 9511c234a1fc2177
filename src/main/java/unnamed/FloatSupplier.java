/*
 * Returns its fixed float, boxed into a Float, on every create call.
 */
package unnamed;

public final class FloatSupplier implements ResourceProvider2{
	public final float value;

	public FloatSupplier(float value){
		this.value = value;
	}

	@Override
	public final Object create(){
		return value;
	}
}
