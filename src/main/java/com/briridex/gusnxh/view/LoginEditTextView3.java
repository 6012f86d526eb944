/*
 * Builds a labelled login input from the loginEdit attributes, inflating login_edittext3, with no
 * prompt or error line and no icon view. The constructor stores the attribute values, initView
 * fills the hint and label and sets up masking, and initEvent attaches the listeners. The optional
 * MTextWatcher gets the whole text on every edit through onTextChanged and again on focus loss
 * through afterTextChanged. Types 2 and 3 only switch the input type to password; no validation is
 * done here.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.DisplayUtil;

public class LoginEditTextView3 extends ConstraintLayout {

    /**
     * Hint for the edit box.
     */
    private String textContent;
    private String textContent2;
    private boolean isPassWord;
    private String textName;
    private boolean isIcon;
    private TextView name_text;
    private EditText editShow;
    private CheckBox passwordShow;
    /**
     * Value from attribute index 5, default 0; 2 and 3 only change the input type here.
     */
    private int type ;


    public LoginEditTextView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Values are read by position (0 isIcon, 1 isPassWord, 2 textContent, 3 textContent2, 4
        // textName, 5 type), so the indices must follow the loginEdit styleable order.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.loginEdit, 0, 0);
        textContent = array.getString(2);
        textContent2 = array.getString(3);
        isPassWord = array.getBoolean(1, false);
        textName = array.getString(4);
        isIcon = array.getBoolean(0, false);
        type = array.getInteger(5,0);
        // Released once all six values are in fields.
        array.recycle();
        // initEvent depends on editShow and passwordShow being found first, so initView has to run
        // before it.
        initView(context);
        initEvent();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.login_edittext3, this);
        editShow = findViewById(R.id.editShow);
        name_text = findViewById(R.id.name);
        passwordShow = findViewById(R.id.password_show);
        if (TextUtils.isEmpty(textContent2)){
            textContent2 = textContent;
        }
        editShow.setHint(textContent);
        name_text.setText(textName);
        // A password field starts masked through PasswordCharSequence with its toggle shown;
        // otherwise the toggle is hidden.
        if (isPassWord) {
            setPassHiddenStyle01(editShow);
            passwordShow.setVisibility(VISIBLE);
        } else {
            passwordShow.setVisibility(GONE);
        }
        setEditTextInhibitInputSpace(editShow);
    }

    /**
     * 禁止空格输入
     * @param editText
     */
    private void setEditTextInhibitInputSpace(EditText editText){
        // Replaces an insertion of exactly one space with an empty string; returning null accepts
        // any other input unchanged, including multi-character pastes.
        InputFilter filter=(source, start, end, dest, dstart, dend) -> {
            if(source.equals(" ")) return "";
            return null;
        };
        // This array becomes the whole filter list of the box, so any filters set in the layout
        // are dropped.
        editText.setFilters(new InputFilter[]{filter});
    }

    private void setPassHiddenStyle01(EditText editShow) {
        // Masking works by wrapping the drawn text in PasswordCharSequence; focus changes need no
        // action.
        editShow.setTransformationMethod(new TransformationMethod() {
            @Override
            public CharSequence getTransformation(CharSequence source, View view) {
                return new PasswordCharSequence(source);
            }
            @Override
            public void onFocusChanged(View view, CharSequence charSequence, boolean b, int i, Rect rect) {
            }
        });
    }

    /**
     * With both flags off, neither touch nor key navigation can focus the box.
     */
    public void setUnFocusable(){
        editShow.setFocusable(false);
        editShow.setFocusableInTouchMode(false);
    }

    /**
     * Left padding is always 22 and right padding the argument, each through DisplayUtil.dip2px;
     * vertical padding becomes 0.
     */
    public void setPaddingRight(int padding){
        editShow.setPadding(DisplayUtil.dip2px(getContext(),22),0, DisplayUtil.dip2px(getContext(),padding),0);
    }






    private void initEvent() {
        passwordShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked shows plain text with the login_pass_show drawable; unchecked re-masks
                // with login_pass_hidden.
                if (b) {
                    passwordShow.setButtonDrawable(R.mipmap.login_pass_show);
                    editShow.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    passwordShow.setButtonDrawable(R.mipmap.login_pass_hidden);
                    setPassHiddenStyle01(editShow);
                }
                // Moves the cursor after the last character once the display method changes.
                editShow.setSelection(editShow.getText().toString().length());
            }
        });
        // Passes the whole current text to the watcher on each edit, not only the changed range,
        // so typing "ab" yields "a" and then "ab".
        editShow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mTextWatcher != null){
                    mTextWatcher.onTextChanged(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
            }
        });
        editShow.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus only resets the text colour; losing focus reports the final text.
                if (hasFocus) {
                    editShow.setTextColor(Color.parseColor("#000000"));
                } else {
                    String string = editShow.getText().toString();

                    // On losing focus, the watcher gets the whole text through afterTextChanged,
                    // including an empty string for an empty box.
                    if (mTextWatcher != null){
                        mTextWatcher.afterTextChanged(string);
                    }
                }
            }
        });
        // Both type 2 and type 3 choose a text password input type; other values keep the layout
        // setting.
        if(type == 2){
            editShow.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }else if(type == 3){
            editShow.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    /**
     * Looks up a string resource through this view's own Resources.
     */
    public String getStringData(int id){
        return getResources().getString(id);
    }

    /**
     * Returns null, not "", for an empty box.
     */
    public String getContent(){
        if(TextUtils.isEmpty(editShow.getText().toString())){
            return null;
        }else {
            return editShow.getText().toString();
        }
    }

    public EditText getEditShow(){
        return editShow;
    }

    /**
     * Only one watcher is held; a new call replaces it, and null disables both callbacks.
     */
    public void setmTextWatcher(MTextWatcher mTextWatcher){
        this.mTextWatcher = mTextWatcher;
    }

    /**
     * Installs a single LengthFilter as the whole filter array, so once this is called the space
     * filter from initView no longer applies; for example, setMaxLength(11) caps the entry at 11
     * characters.
     */
    public void setMaxLength(int length){
        editShow.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    private MTextWatcher mTextWatcher;
    /**
     * Callback pair: onTextChanged fires on every edit, and afterTextChanged fires only when the
     * box loses focus.
     */
    public interface MTextWatcher{
        void afterTextChanged(String string);
        void onTextChanged(String string);
    }
}
