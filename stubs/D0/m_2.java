package D0;

/** Adapter: the Compose runtime's tooling SourceInformation (a stack frame's source) under R8's name; {@code real} is it. */
public final class m_2 {
    public final androidx.compose.runtime.tooling.SourceInformation real;

    public m_2(androidx.compose.runtime.tooling.SourceInformation real) {
        this.real = real;
    }
}
