package m0

/** Adapter: foundation's toggleable node (internal) under R8's name, as its click reads it: [W] the value, [X] onValueChange. */
interface i_2 {
    val W: Boolean
    val X: Function1<Boolean, Any?>
}
