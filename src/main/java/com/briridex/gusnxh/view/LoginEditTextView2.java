/*
 * Builds a labelled login input from the loginEdit attributes and inflates login_edittext2 into
 * this layout. The constructor stores the attribute values, initView wires up the child views and
 * initEvent adds the toggle and focus listeners. Lone typed spaces are filtered out, and password
 * fields can switch between masked and plain display. On losing focus, the entry goes to an
 * optional MTextWatcher and, for type 2 or 3, to length and character checks whose messages appear
 * in show_text. The colour of the entry then follows show_text's visibility.
 */
package com.briridex.gusnxh.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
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
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.StringUtils;

public class LoginEditTextView2 extends ConstraintLayout {

    /**
     * Hint for the edit box, reused as the show_text text when textContent2 is empty.
     */
    private String textContent;
    private String textContent2;
    private boolean isPassWord;
    private String textName;
    private boolean isIcon;
    private TextView show_text;
    private TextView name_text;
    private TextView show_icon;
    private EditText editShow;
    private CheckBox passwordShow;
    /**
     * Mode from attribute index 5 (default 0); only values 2 and 3 enable validation and a
     * password input type.
     */
    private int type ;


    public LoginEditTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Values are read by index: 0 isIcon, 1 isPassWord, 2 textContent, 3 textContent2, 4
        // textName, 5 type, so these indices must match the order of the loginEdit styleable.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.loginEdit, 0, 0);
        textContent = array.getString(2);
        textContent2 = array.getString(3);
        isPassWord = array.getBoolean(1, false);
        textName = array.getString(4);
        isIcon = array.getBoolean(0, false);
        type = array.getInteger(5,0);
        // Recycled right after the last read; every value needed later is already held in a field.
        array.recycle();
        // The order matters: initEvent attaches listeners to views that initView looks up, so
        // swapping the two calls would dereference null views.
        initView(context);
        initEvent();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.login_edittext2, this);
        show_text = findViewById(R.id.show_text);
        editShow = findViewById(R.id.editShow);
        name_text = findViewById(R.id.name);
        passwordShow = findViewById(R.id.password_show);
        show_icon = findViewById(R.id.icon);
        // A missing or empty prompt attribute falls back to the hint text.
        if (TextUtils.isEmpty(textContent2)){
            textContent2 = textContent;
        }
        show_text.setText(textContent2);
        editShow.setHint(textContent);
        name_text.setText(textName);
        // A password field gets PasswordCharSequence masking and a visible toggle checkbox; any
        // other field hides the toggle.
        if (isPassWord) {
            setPassHiddenStyle01(editShow);
            passwordShow.setVisibility(VISIBLE);
        } else {
            passwordShow.setVisibility(GONE);
        }
        setEditTextInhibitInputSpace(editShow);
        if (isIcon) {
            show_icon.setVisibility(VISIBLE);
        } else {
            show_icon.setVisibility(GONE);
        }
    }

    private void setEditTextInhibitInputSpace(EditText editText){
        // Drops an insertion only when it is exactly " "; null keeps everything else, including
        // pasted text that contains spaces.
        InputFilter filter=(source, start, end, dest, dstart, dend) -> {
            if(source.equals(" ")) return "";
            return null;
        };
        // The single-element array becomes the entire filter list of the box, replacing any
        // filters from the layout.
        editText.setFilters(new InputFilter[]{filter});
    }

    private void setPassHiddenStyle01(EditText editShow) {
        // Each draw wraps the text in PasswordCharSequence; the focus callback is left empty
        // because masking does not depend on focus.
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
     * Clears both focusable flags, so neither key navigation nor a touch can give the box focus.
     */
    public void setUnFocusable(){
        editShow.setFocusable(false);
        editShow.setFocusableInTouchMode(false);
    }

    /**
     * Sets left padding to 22 and right padding to the argument, both through DisplayUtil.dip2px,
     * and zeroes the vertical padding.
     */
    public void setPaddingRight(int padding){
        editShow.setPadding(DisplayUtil.dip2px(getContext(),22),0, DisplayUtil.dip2px(getContext(),padding),0);
    }






    private void initEvent() {
        passwordShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked switches to HideReturnsTransformationMethod and the login_pass_show
                // drawable; unchecked re-masks with PasswordCharSequence and shows
                // login_pass_hidden.
                if (b) {
                    passwordShow.setButtonDrawable(R.mipmap.login_pass_show);
                    editShow.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    passwordShow.setButtonDrawable(R.mipmap.login_pass_hidden);
                    setPassHiddenStyle01(editShow);
                }
                // Puts the cursor after the last character once the display changes, for example
                // at 6 for "abc123".
                editShow.setSelection(editShow.getText().toString().length());
            }
        });
        editShow.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus gain only resets the colour; the checks run on focus loss.
                if (hasFocus) {
                    editShow.setTextColor(Color.parseColor("#000000"));
                } else {
                    String string = editShow.getText().toString();
                    // An empty field re-shows show_text with its last text, whether prompt or
                    // error; a filled field hides it before the checks.
                    if (TextUtils.isEmpty(string)) {
                        show_text.setVisibility(VISIBLE);
                    } else {
                        show_text.setVisibility(GONE);
                    }
                    // Notified before the checks, so the watcher never learns whether the entry
                    // passed.
                    if (mTextWatcher != null){
                        mTextWatcher.afterTextChanged(string);
                    }
                    // For type 2, only a non-empty entry is checked, on length alone: fewer than 6
                    // or more than 12 characters shows m_13, so "abcde" fails and "abcdef" passes.
                    if(type == 2){
                        if (!TextUtils.isEmpty(string)&&(string.length()< 6||string.length()> 12)){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.m_13));
                            show_text.setVisibility(VISIBLE);
                        }
                    }else if(type == 3){
                        // Type 3 allows 4 to 11 characters, and an empty entry fails here. The
                        // checks run in sequence and the last failing one sets the text, so a
                        // value that StringUtils.isNumeric accepts ends with j_349 rather than
                        // m_14.
                        if (string.length()<4||string.length()>11){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.m_14));
                            show_text.setVisibility(VISIBLE);
                        }
                        if (!StringUtils.isLetterDigit(string)){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.m_14));
                            show_text.setVisibility(VISIBLE);
                        }
                        // Checks only the first character with isLetterDigit3; substring(0,1) is
                        // safe because emptiness is tested first.
                        if (!TextUtils.isEmpty(string)&&string.length()>=1&&!StringUtils.isLetterDigit3(string.substring(0,1))){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.m_14));
                            show_text.setVisibility(VISIBLE);
                        }
                        if (StringUtils.isNumeric(string)){
                            show_text.setText(ResourceUtils.getInstance().getString(R.string.j_349));
                            show_text.setVisibility(VISIBLE);
                        }
                    }
                    // The colour depends only on show_text's visibility, so an empty field that
                    // shows its prompt is also coloured #ee0a24.
                    if(show_text.getVisibility() == VISIBLE){
                        editShow.setTextColor(Color.parseColor("#ee0a24"));
                    }else {
                        editShow.setTextColor(Color.parseColor("#000000"));
                    }
                }
            }
        });
        // Types 2 and 3 set the same text password input type; other values keep the layout's
        // input type.
        if(type == 2){
            editShow.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }else if(type == 3){
            editShow.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    /**
     * Resolves a string resource through this view's Resources, not through ResourceUtils.
     */
    public String getStringData(int id) {
        return getResources().getString(id);
    }

    public void setIcon(boolean isIcon) {
        this.isIcon = isIcon;
        if (isIcon) {
            show_icon.setVisibility(VISIBLE);
        } else {
            show_icon.setVisibility(GONE);
        }
    }


    /**
     * Updates show_text's text without touching its visibility; a later failed check can overwrite
     * it.
     */
    public void setTextContent2(String textContent2) {
        this.textContent2 = textContent2;
        show_text.setText(textContent2);
    }

    /**
     * Saves the string as textName, but writes it into show_text and makes show_text visible;
     * name_text keeps its label.
     */
    public void showTextName(String string){
        this.textName = string;
        show_text.setText(string);
        show_text.setVisibility(VISIBLE);
    }
    /**
     * Hides show_text without clearing its text.
     */
    public void hiddenTextName(){
        show_text.setVisibility(GONE);
    }

    /**
     * An empty entry yields null, not "", so callers need a null check before using the result.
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
     * Holds a single watcher; setting another replaces it, and null disables the callback.
     */
    public void setmTextWatcher(MTextWatcher mTextWatcher){
        this.mTextWatcher = mTextWatcher;
    }
    private MTextWatcher mTextWatcher;
    /**
     * Receives the full text each time the box loses focus, before validation.
     */
    public interface MTextWatcher{
        void afterTextChanged(String string);
    }
}
