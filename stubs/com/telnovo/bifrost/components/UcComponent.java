// Stand-in for UC's account and cashier component, a sign-in and billing service: it keeps its
// settings and the Application as the common one does, signs nobody in and takes no payment.
package com.telnovo.bifrost.components;

import com.telnovo.bifrost.BifrostCommonComponent;

public class UcComponent extends BifrostCommonComponent {
}
