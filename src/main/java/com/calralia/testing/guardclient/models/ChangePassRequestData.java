package com.calralia.testing.guardclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calralia.testing.httpclient.invoker.ApiClient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Body for setting a new guest's password. The model marks oldpass and newpass as required, while
 * question and answer are optional.
 */
@ApiModel(description = "The data for creating password for a new Guest.")
public class ChangePassRequestData {

    /**
     * Per its description, this is blank rather than a real value when no password was ever
     * assigned, as on first use.
     */
    @JsonProperty("oldpass")
    private String oldpass;
    @JsonProperty("newpass")
    private String newpass;
    /**
     * The question and answer support a later password reset. Their descriptions allow either to
     * be blank when not changing or not supplied.
     */
    @JsonProperty("question")
    private String question;
    @JsonProperty("answer")
    private String answer;

    /**
     * The old password, blank if password never assigned (first use)
     *
     * @return oldpass
     */
    @ApiModelProperty(example = "null", required = true, value = "The old password, blank if password never assigned (first use)")
    public String getOldpass() {
        return oldpass;
    }

    public void setOldpass(String oldpass) {
        this.oldpass = oldpass;
    }

    /**
     * The new password for the new account.  If no password reset option, can be blank
     *
     * @return newpass
     */
    @ApiModelProperty(example = "null", required = true, value = "The new password for the new account.  If no password reset option, can be blank")
    public String getNewpass() {
        return newpass;
    }

    public void setNewpass(String newpass) {
        this.newpass = newpass;
    }

    /**
     * A question to use in the event of a password reset.  May be blank if not changing
     *
     * @return question
     */
    @ApiModelProperty(example = "null", value = "A question to use in the event of a password reset.  May be blank if not changing")
    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * The required response to the question to verify a password reset.  Can be blank if not supplied
     *
     * @return answer
     */
    @ApiModelProperty(example = "null", value = "The required response to the question to verify a password reset.  Can be blank if not supplied")
    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never counts as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChangePassRequestData changePassRequestData = (ChangePassRequestData) o;
        // All four fields take part, and Objects.equals treats null as equal only to null.
        // hashCode uses the same four fields, so equal objects hash alike.
        return Objects.equals(this.oldpass, changePassRequestData.oldpass) && 
            Objects.equals(this.newpass, changePassRequestData.newpass) && 
            Objects.equals(this.question, changePassRequestData.question) && 
            Objects.equals(this.answer, changePassRequestData.answer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(oldpass, newpass, question, answer);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ChangePassRequestData {\n");
        
        sb.append("    oldpass: ").append(toIndentedString(oldpass)).append("\n");
        sb.append("    newpass: ").append(toIndentedString(newpass)).append("\n");
        sb.append("    question: ").append(toIndentedString(question)).append("\n");
        sb.append("    answer: ").append(toIndentedString(answer)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Nested multi-line values get every line after the first indented by 4 spaces. For
        // example, "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Convert the instance into JSON format.
     *
     * @return JSON string
     */
    public String toJson() {
        return ApiClient.serializeToJSON(this);
    }

    /**
     * These setters return this so that a request can be built in one chained expression.
     */
    public ChangePassRequestData oldpass(String oldpass) {
        this.oldpass = oldpass;
        return this;
    }

    public ChangePassRequestData newpass(String newpass) {
        this.newpass = newpass;
        return this;
    }

    public ChangePassRequestData question(String question) {
        this.question = question;
        return this;
    }

    public ChangePassRequestData answer(String answer) {
        this.answer = answer;
        return this;
    }
}
