/*
 * Holds a chat message list for observers and fills Message objects according to a numbered
 * template type. loadMessages sends a startup report through ReportRequester; on success the
 * response body is parsed as a JSON list of Message and published to the messages LiveData, and on
 * failure the reason is shown as a toast. setMessage stores a reference message whose user name
 * and avatar several templates in populateMessage copy, so it must be called first for those
 * fields to be filled. createMessage builds a fresh red packet message from another one.
 */
package com.fast.wifimaster.function.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.network.ReportRequester;
import com.fast.wifimaster.model.Message;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback2;

import java.util.List;

public class MessageViewModel extends ViewModel {
    /**
     * Reference message from setMessage; it is null until then, and every template that reads it
     * checks for null first.
     */
    private Message message;
    /**
     * Only ever set with a non-empty parsed list, so an empty, null or failed response keeps the
     * previous value.
     */
    public final MutableLiveData<List<Message>> messages = new MutableLiveData<>();

    public MessageViewModel() {
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public void loadMessages() {
        Callback2 callback = new Callback2() {

            @Override
            public void onFailure(int code, String reason) {
                ToastUtils.show(reason);
            }

            @Override
            public void onSuccess(int code, Object response) {
                // The response is cast to String, so a success with any other object type throws
                // ClassCastException here.
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String body) {
                TypeToken<List<Message>> typeToken = new TypeToken<List<Message>>() {
                };
                // A null result from parsing is ignored below, just like an empty list.
                List<Message> list = GsonUtils.parseList(body, typeToken);
                if (list != null) {
                    int size = list.size();
                    // Only publish a non-empty result
                    if (size > 0) {
                        // LiveData.setValue throws when called off the main thread, so this
                        // depends on onSuccess being delivered there.
                        messages.setValue(list);
                    }
                }
            }
        };
        // Each call sends a new request with its own callback; every successful non-empty response
        // replaces the whole list.
        ReportRequester.reportStartup(callback);
    }

    // Builds a new outgoing message carrying the sender's name and avatar
    public Message createMessage(Message cur) {
        // Only the name and avatar are taken from cur, so cur must not be null; text, at-all and
        // emoji flags keep the Message defaults.
        Message mes = new Message();
        mes.setUserName(cur.getUserName());
        mes.setHeaderImgUrl(cur.getHeaderImgUrl());
        mes.setMsgType(Message.MSG_TYPE_RED_PACKET);
        mes.setMsgFrom(Message.MSG_FROM_LEFT);
        mes.setReceived(false);
        return mes;
    }

    // Fills in the message fields for the given template type
    public Message populateMessage(int type, Message msg) {
        // Mutates and returns the same msg that was passed in. For example, type 8 shares the case
        // with 3 and yields a left-side, unreceived red packet.
        switch (type) {
            case 0:
                msg.setAtAll(true);
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                // With a reference set, the user name is placed between two resolved strings; a
                // null name is still appended, and StringBuilder writes it as "null".
                if (null != message) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringResolver.resolveString(""));
                    String userName = message.getUserName();
                    sb.append(userName);
                    sb.append(StringResolver.resolveString(""));
                    String content = sb.toString();
                    msg.setMessage(content);
                }
                break;
            case 1: {
                // Without a reference message this case changes nothing, not even the type or
                // side.
                if (null != message) {
                    String userName = message.getUserName();
                    msg.setUserName(userName);
                    String headerImgUrl = message.getHeaderImgUrl();
                    msg.setHeaderImgUrl(headerImgUrl);
                    msg.setMsgType(Message.MSG_TYPE_IMAGE);
                    msg.setMsgFrom(Message.MSG_FROM_RIGHT);
                }
                break;
            }
            case 2:
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                // Unlike case 0, the text is skipped when the name is null or empty, while the
                // type and side are always set.
                if (null != message) {
                    String s = message.getUserName();
                    boolean empty = TextUtils.isEmpty(s);
                    if (!empty) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringResolver.resolveString(""));
                        sb.append(message.getUserName());
                        sb.append(StringResolver.resolveString(""));
                        String textStr = sb.toString();
                        msg.setMessage(textStr);
                    }
                }
                break;
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
                msg.setMsgType(Message.MSG_TYPE_RED_PACKET);
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                msg.setReceived(false);
                break;
            case 4:
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                // Case 9 is identical: the name followed by one resolved string, and the side is
                // set whether or not text was added.
                if (null != message) {
                    String s = message.getUserName();
                    boolean empty = TextUtils.isEmpty(s);
                    if (!empty) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(message.getUserName());
                        sb.append(StringResolver.resolveString(""));
                        String textStr = sb.toString();
                        msg.setMessage(textStr);
                    }
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                break;
            case 5:
                if (null != message) {
                    String userName = message.getUserName();
                    msg.setUserName(userName);
                    String headerImgUrl = message.getHeaderImgUrl();
                    msg.setHeaderImgUrl(headerImgUrl);
                    msg.setMsgType(Message.MSG_TYPE_TEXT);
                    // Sender identity comes from the reference message, and the message is shown
                    // on the right with an emoji.
                    msg.setMessage(StringResolver.resolveString(""));
                    msg.setShowEmoji(true);
                    msg.setMsgFrom(Message.MSG_FROM_RIGHT);
                }
                break;
            case 6:
                // Image from the left with no sender fields copied.
                msg.setMsgType(Message.MSG_TYPE_IMAGE);
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                break;
            case 7:
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                // A fixed resolved text from the left; it differs from cases 10, 13 and 16 only in
                // showing an emoji.
                msg.setMessage(StringResolver.resolveString(""));
                msg.setShowEmoji(true);
                break;
            case 9:
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                if (null != message) {
                    String s = message.getUserName();
                    boolean empty = TextUtils.isEmpty(s);
                    if (!empty) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(message.getUserName());
                        sb.append(StringResolver.resolveString(""));
                        String textStr = sb.toString();
                        msg.setMessage(textStr);
                    }
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                break;
            case 10:
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                msg.setMessage(StringResolver.resolveString(""));
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                break;
            case 13:
            case 16:
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                msg.setMessage(StringResolver.resolveString(""));
                break;
            // Types outside 0 to 18 return msg untouched.
            default:
                break;
        }
        return msg;
    }
}
