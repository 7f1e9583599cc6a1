package app.activation;

import j0.c1_2;

/**
 * Click of one of the activation screen's code fields: opens the code input for that field. Mode
 * 0 (playlist code) sets the first flag and clears the second, mode 1 (activation code) the
 * reverse, so at most one input is open.
 */
public final class ValueChangeCallback extends oa.j_2 implements na.a_2 {
    public final int mode;
    public final c1_2 playlistInput;
    public final c1_2 activationInput;

    public ValueChangeCallback(c1_2 playlistInput, c1_2 activationInput, int mode) {
        super(0);
        this.mode = mode;
        this.playlistInput = playlistInput;
        this.activationInput = activationInput;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.playlistInput.setValue(Boolean.TRUE);
                this.activationInput.setValue(Boolean.FALSE);
                return ba.m_2.a;
            default:
                this.playlistInput.setValue(Boolean.FALSE);
                this.activationInput.setValue(Boolean.TRUE);
                return ba.m_2.a;
        }
    }
}
