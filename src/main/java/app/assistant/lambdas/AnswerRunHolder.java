/*
 * Groups an answer run with a callback, content and host object in final fields so they can be
 * passed on as one value. It has no behaviour of its own.
 */
package app.assistant.lambdas;

import I1.d_2;

import com.valririo.coursetable.ui.assistant.AnswerRun;

import y1.U0_2;

public final class AnswerRunHolder {
    public final AnswerRun run;
    public final i4.Function1 callback;
    public final d_2 content;
    public final U0_2 host;

    public AnswerRunHolder(AnswerRun answerRun, i4.Function1 function1, d_2 content, U0_2 host) {
        this.run = answerRun;
        this.callback = function1;
        this.content = content;
        this.host = host;
    }
}
