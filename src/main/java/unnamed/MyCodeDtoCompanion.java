package unnamed;

/**
 * MyCodeDto's companion object (MyCodeDto.Companion). The tree only creates it.
 */
public final class MyCodeDtoCompanion {
}
